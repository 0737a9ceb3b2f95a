/*
 * Declares a one-method contract whose implementers receive a CoreApplication and decide what
 * happens.
 */
package com.example.gadchandurnagarparishad;

public interface CoreApplication_GeneratedInjector {
  void injectCoreApplication(CoreApplication coreApplication);
}
