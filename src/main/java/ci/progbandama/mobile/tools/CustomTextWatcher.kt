/*
 * Declares an empty class with no members or behaviour.
 */
package ci.progbandama.mobile.tools

class CustomTextWatcher
