// Stand-in for MPAndroidChart's Highlight (library not served by any registry): the app only clears
// highlights, so the type has no members.
package com.github.mikephil.charting.highlight

class Highlight
