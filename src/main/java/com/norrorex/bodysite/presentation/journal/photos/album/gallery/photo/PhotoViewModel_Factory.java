/*
 * Creates PhotoViewModel objects, which take no dependencies, through one shared factory instance.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo;

import dagger.internal.Factory;

public final class PhotoViewModel_Factory implements Factory<PhotoViewModel> {
  @Override
  public PhotoViewModel get() {
    return newInstance();
  }

  public static PhotoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoViewModel newInstance() {
    return new PhotoViewModel();
  }

  /**
   * Lazy holder: the JVM initializes this class once, on the first create() call, so every caller
   * receives the same factory.
   */
  private static final class InstanceHolder {
    private static final PhotoViewModel_Factory INSTANCE = new PhotoViewModel_Factory();
  }
}
