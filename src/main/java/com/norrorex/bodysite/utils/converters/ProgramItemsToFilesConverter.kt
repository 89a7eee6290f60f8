/*
 * Collects the files attached to program items and appends the preset files given at construction.
 * It drops files with no name and keeps the first file for each id, so item files win over preset
 * ones.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.utils.Converter

class ProgramItemsToFilesConverter(
   val files: List<File> = emptyList()
) : Converter<List<ProgramItem>, List<File>> {

    override fun convert(value: List<ProgramItem>): List<File> =
        value
            .mapNotNull { (it as? ProgramItem.File)?.file }
            .plus(files)
            .filter { it.name != null }
            .distinctBy { it.id }
}
