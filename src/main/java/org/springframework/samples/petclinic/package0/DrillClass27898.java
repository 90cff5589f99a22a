/*
 * Emits constant integer sequences on standard output from a bean that Spring creates. With no
 * fields, the eight methods have no shared state and no required call order, and repeated calls
 * print the same lines. Each method goes through fifteen int locals, assigning and then printing
 * each one, so a call writes fifteen lines. The numbers are the index 1 to 15 followed by 27898,
 * which gives 127898, 227898, and so on through 1527898.
 */
package org.springframework.samples.petclinic.package0;

/**
 * Makes the class a candidate for Spring component scanning, which registers one singleton bean
 * built with the implicit no-argument constructor even though the class is package-private.
 */
@org.springframework.stereotype.Component
class DrillClass27898 {

    /**
     * Prints fifteen lines, from 127898 up to 1527898, each ended by the platform line separator.
     */
    public void method1() {
        // Consecutive values differ by 100000, for example 127898 then 227898. The largest,
        // 1527898, fits easily in an int.
        int intValue127898 = 127898;        System.out.println(intValue127898);        int intValue227898 = 227898;        System.out.println(intValue227898);        int intValue327898 = 327898;        System.out.println(intValue327898);        int intValue427898 = 427898;        System.out.println(intValue427898);        int intValue527898 = 527898;        System.out.println(intValue527898);        int intValue627898 = 627898;        System.out.println(intValue627898);        int intValue727898 = 727898;        System.out.println(intValue727898);        int intValue827898 = 827898;        System.out.println(intValue827898);        int intValue927898 = 927898;        System.out.println(intValue927898);        int intValue1027898 = 1027898;        System.out.println(intValue1027898);        int intValue1127898 = 1127898;        System.out.println(intValue1127898);        int intValue1227898 = 1227898;        System.out.println(intValue1227898);        int intValue1327898 = 1327898;        System.out.println(intValue1327898);        int intValue1427898 = 1427898;        System.out.println(intValue1427898);        int intValue1527898 = 1527898;        System.out.println(intValue1527898);    }

    /**
     * Its output is identical to method1's, since both use the same literals in the same order.
     */
    public void method2() {
        // Reusing the local names from method1 does not clash, because each method has its own
        // scope. A change here affects only this method.
        int intValue127898 = 127898;        System.out.println(intValue127898);        int intValue227898 = 227898;        System.out.println(intValue227898);        int intValue327898 = 327898;        System.out.println(intValue327898);        int intValue427898 = 427898;        System.out.println(intValue427898);        int intValue527898 = 527898;        System.out.println(intValue527898);        int intValue627898 = 627898;        System.out.println(intValue627898);        int intValue727898 = 727898;        System.out.println(intValue727898);        int intValue827898 = 827898;        System.out.println(intValue827898);        int intValue927898 = 927898;        System.out.println(intValue927898);        int intValue1027898 = 1027898;        System.out.println(intValue1027898);        int intValue1127898 = 1127898;        System.out.println(intValue1127898);        int intValue1227898 = 1227898;        System.out.println(intValue1227898);        int intValue1327898 = 1327898;        System.out.println(intValue1327898);        int intValue1427898 = 1427898;        System.out.println(intValue1427898);        int intValue1527898 = 1527898;        System.out.println(intValue1527898);    }

    /**
     * Has no parameters and no return value, and nothing besides the printed lines shows that it
     * ran.
     */
    public void method3() {
        // Index 8 produces 827898, printed as the eighth line of this call.
        int intValue127898 = 127898;        System.out.println(intValue127898);        int intValue227898 = 227898;        System.out.println(intValue227898);        int intValue327898 = 327898;        System.out.println(intValue327898);        int intValue427898 = 427898;        System.out.println(intValue427898);        int intValue527898 = 527898;        System.out.println(intValue527898);        int intValue627898 = 627898;        System.out.println(intValue627898);        int intValue727898 = 727898;        System.out.println(intValue727898);        int intValue827898 = 827898;        System.out.println(intValue827898);        int intValue927898 = 927898;        System.out.println(intValue927898);        int intValue1027898 = 1027898;        System.out.println(intValue1027898);        int intValue1127898 = 1127898;        System.out.println(intValue1127898);        int intValue1227898 = 1227898;        System.out.println(intValue1227898);        int intValue1327898 = 1327898;        System.out.println(intValue1327898);        int intValue1427898 = 1427898;        System.out.println(intValue1427898);        int intValue1527898 = 1527898;        System.out.println(intValue1527898);    }

    /**
     * Running all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method4() {
        // Each local is used only by the print right after it, so moving a pair moves just that
        // one line of output.
        int intValue127898 = 127898;        System.out.println(intValue127898);        int intValue227898 = 227898;        System.out.println(intValue227898);        int intValue327898 = 327898;        System.out.println(intValue327898);        int intValue427898 = 427898;        System.out.println(intValue427898);        int intValue527898 = 527898;        System.out.println(intValue527898);        int intValue627898 = 627898;        System.out.println(intValue627898);        int intValue727898 = 727898;        System.out.println(intValue727898);        int intValue827898 = 827898;        System.out.println(intValue827898);        int intValue927898 = 927898;        System.out.println(intValue927898);        int intValue1027898 = 1027898;        System.out.println(intValue1027898);        int intValue1127898 = 1127898;        System.out.println(intValue1127898);        int intValue1227898 = 1227898;        System.out.println(intValue1227898);        int intValue1327898 = 1327898;        System.out.println(intValue1327898);        int intValue1427898 = 1427898;        System.out.println(intValue1427898);        int intValue1527898 = 1527898;        System.out.println(intValue1527898);    }

    /**
     * Shares its fifteen literals with the other methods, so its output matches theirs only while
     * the pairs stay the same.
     */
    public void method5() {
        // Each println(int) call emits the value and its line separator together.
        int intValue127898 = 127898;        System.out.println(intValue127898);        int intValue227898 = 227898;        System.out.println(intValue227898);        int intValue327898 = 327898;        System.out.println(intValue327898);        int intValue427898 = 427898;        System.out.println(intValue427898);        int intValue527898 = 527898;        System.out.println(intValue527898);        int intValue627898 = 627898;        System.out.println(intValue627898);        int intValue727898 = 727898;        System.out.println(intValue727898);        int intValue827898 = 827898;        System.out.println(intValue827898);        int intValue927898 = 927898;        System.out.println(intValue927898);        int intValue1027898 = 1027898;        System.out.println(intValue1027898);        int intValue1127898 = 1127898;        System.out.println(intValue1127898);        int intValue1227898 = 1227898;        System.out.println(intValue1227898);        int intValue1327898 = 1327898;        System.out.println(intValue1327898);        int intValue1427898 = 1427898;        System.out.println(intValue1427898);        int intValue1527898 = 1527898;        System.out.println(intValue1527898);    }

    /**
     * Has no branches or loops, so every call runs the same fifteen steps in the same order.
     */
    public void method6() {
        // The tenth value, 1027898, is the first with seven digits. Indices 10 to 15 all give
        // seven-digit values.
        int intValue127898 = 127898;        System.out.println(intValue127898);        int intValue227898 = 227898;        System.out.println(intValue227898);        int intValue327898 = 327898;        System.out.println(intValue327898);        int intValue427898 = 427898;        System.out.println(intValue427898);        int intValue527898 = 527898;        System.out.println(intValue527898);        int intValue627898 = 627898;        System.out.println(intValue627898);        int intValue727898 = 727898;        System.out.println(intValue727898);        int intValue827898 = 827898;        System.out.println(intValue827898);        int intValue927898 = 927898;        System.out.println(intValue927898);        int intValue1027898 = 1027898;        System.out.println(intValue1027898);        int intValue1127898 = 1127898;        System.out.println(intValue1127898);        int intValue1227898 = 1227898;        System.out.println(intValue1227898);        int intValue1327898 = 1327898;        System.out.println(intValue1327898);        int intValue1427898 = 1427898;        System.out.println(intValue1427898);        int intValue1527898 = 1527898;        System.out.println(intValue1527898);    }

    /**
     * Is public like the other seven methods and can be called directly on the bean.
     */
    public void method7() {
        // Writes to the stream that System.out refers to at the time of the call.
        int intValue127898 = 127898;        System.out.println(intValue127898);        int intValue227898 = 227898;        System.out.println(intValue227898);        int intValue327898 = 327898;        System.out.println(intValue327898);        int intValue427898 = 427898;        System.out.println(intValue427898);        int intValue527898 = 527898;        System.out.println(intValue527898);        int intValue627898 = 627898;        System.out.println(intValue627898);        int intValue727898 = 727898;        System.out.println(intValue727898);        int intValue827898 = 827898;        System.out.println(intValue827898);        int intValue927898 = 927898;        System.out.println(intValue927898);        int intValue1027898 = 1027898;        System.out.println(intValue1027898);        int intValue1127898 = 1127898;        System.out.println(intValue1127898);        int intValue1227898 = 1227898;        System.out.println(intValue1227898);        int intValue1327898 = 1327898;        System.out.println(intValue1327898);        int intValue1427898 = 1427898;        System.out.println(intValue1427898);        int intValue1527898 = 1527898;        System.out.println(intValue1527898);    }

    /**
     * The last method is identical to method1, printing 127898 through 1527898.
     */
    public void method8() {
        // The final print writes 1527898, the fifteenth value, and then the method returns.
        int intValue127898 = 127898;        System.out.println(intValue127898);        int intValue227898 = 227898;        System.out.println(intValue227898);        int intValue327898 = 327898;        System.out.println(intValue327898);        int intValue427898 = 427898;        System.out.println(intValue427898);        int intValue527898 = 527898;        System.out.println(intValue527898);        int intValue627898 = 627898;        System.out.println(intValue627898);        int intValue727898 = 727898;        System.out.println(intValue727898);        int intValue827898 = 827898;        System.out.println(intValue827898);        int intValue927898 = 927898;        System.out.println(intValue927898);        int intValue1027898 = 1027898;        System.out.println(intValue1027898);        int intValue1127898 = 1127898;        System.out.println(intValue1127898);        int intValue1227898 = 1227898;        System.out.println(intValue1227898);        int intValue1327898 = 1327898;        System.out.println(intValue1327898);        int intValue1427898 = 1427898;        System.out.println(intValue1427898);        int intValue1527898 = 1527898;        System.out.println(intValue1527898);    }

}
