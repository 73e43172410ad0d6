package net.zalsarix.tv.fti;

/**
 * The access tag that the generated component's package-private constructors take; always passed
 * as null.
 */
final class DaggerBaseApplication_HiltComponents_SingletonC$1 {
}
