/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods, and all eight print the same run: 112710, 212710 and so on up to
 * 1512710. The class holds no fields, so the methods share no state, need no call order and give
 * the same output on every call. Each method only assigns a literal to a local int and passes it
 * straight to System.out.println, and Spring builds the instance through the component annotation.
 */
package org.springframework.samples.petclinic.package36.package6;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this package-private class as
 * a bean with the default singleton scope. The class has no fields and no declared constructor, so
 * the implicit no-argument constructor is all Spring needs to create it.
 */
@Component
class DrillClass12710 {

    /**
     * Prints fifteen lines that rise by 100000 each step: 112710, 212710, up to 912710, then
     * 1012710 and on to 1512710. The largest value is far below Integer.MAX_VALUE (2147483647), so
     * every literal fits an int without overflow. The method takes no input, so there is no null,
     * empty or bad-argument case to handle. PrintStream does not throw on write errors but sets a
     * flag readable through checkError, so a failed write does not surface here.
     */
    public void method1() {
        // Each value gets its own local with a distinct name because Java forbids two locals of
        // the same name in one method scope. The other methods can reuse these exact names because
        // each method body is a separate scope.
        int printInt112710 = 112710;
        System.out.println(printInt112710);
        int printInt212710 = 212710;
        System.out.println(printInt212710);
        int printInt312710 = 312710;
        System.out.println(printInt312710);
        int printInt412710 = 412710;
        System.out.println(printInt412710);
        int printInt512710 = 512710;
        System.out.println(printInt512710);
        int printInt612710 = 612710;
        System.out.println(printInt612710);
        int printInt712710 = 712710;
        System.out.println(printInt712710);
        int printInt812710 = 812710;
        System.out.println(printInt812710);
        int printInt912710 = 912710;
        System.out.println(printInt912710);
        // The tenth value, 1012710, is the first with seven digits, so from here the printed lines
        // are one character wider. println pads nothing, so the output is not column-aligned.
        int printInt1012710 = 1012710;
        System.out.println(printInt1012710);
        int printInt1112710 = 1112710;
        System.out.println(printInt1112710);
        int printInt1212710 = 1212710;
        System.out.println(printInt1212710);
        int printInt1312710 = 1312710;
        System.out.println(printInt1312710);
        int printInt1412710 = 1412710;
        System.out.println(printInt1412710);
        // println(int) writes the decimal form followed by the platform line separator, so this
        // last call ends the method's output with a newline.
        int printInt1512710 = 1512710;
        System.out.println(printInt1512710);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order. Neither method reads or
     * writes a field, so calling one never changes what the other prints.
     */
    public void method2() {
        int printInt112710 = 112710;
        System.out.println(printInt112710);
        int printInt212710 = 212710;
        System.out.println(printInt212710);
        int printInt312710 = 312710;
        System.out.println(printInt312710);
        int printInt412710 = 412710;
        System.out.println(printInt412710);
        int printInt512710 = 512710;
        System.out.println(printInt512710);
        int printInt612710 = 612710;
        System.out.println(printInt612710);
        int printInt712710 = 712710;
        System.out.println(printInt712710);
        int printInt812710 = 812710;
        System.out.println(printInt812710);
        int printInt912710 = 912710;
        System.out.println(printInt912710);
        int printInt1012710 = 1012710;
        System.out.println(printInt1012710);
        int printInt1112710 = 1112710;
        System.out.println(printInt1112710);
        int printInt1212710 = 1212710;
        System.out.println(printInt1212710);
        int printInt1312710 = 1312710;
        System.out.println(printInt1312710);
        int printInt1412710 = 1412710;
        System.out.println(printInt1412710);
        int printInt1512710 = 1512710;
        System.out.println(printInt1512710);
    }

    /**
     * Gives the same fixed output as the methods above. Calling it twice prints the fifteen lines
     * twice, since no flag or counter would skip a repeat.
     */
    public void method3() {
        int printInt112710 = 112710;
        System.out.println(printInt112710);
        int printInt212710 = 212710;
        System.out.println(printInt212710);
        int printInt312710 = 312710;
        System.out.println(printInt312710);
        int printInt412710 = 412710;
        System.out.println(printInt412710);
        int printInt512710 = 512710;
        System.out.println(printInt512710);
        int printInt612710 = 612710;
        System.out.println(printInt612710);
        int printInt712710 = 712710;
        System.out.println(printInt712710);
        int printInt812710 = 812710;
        System.out.println(printInt812710);
        int printInt912710 = 912710;
        System.out.println(printInt912710);
        int printInt1012710 = 1012710;
        System.out.println(printInt1012710);
        int printInt1112710 = 1112710;
        System.out.println(printInt1112710);
        int printInt1212710 = 1212710;
        System.out.println(printInt1212710);
        int printInt1312710 = 1312710;
        System.out.println(printInt1312710);
        int printInt1412710 = 1412710;
        System.out.println(printInt1412710);
        int printInt1512710 = 1512710;
        System.out.println(printInt1512710);
    }

    /**
     * Prints the sequence again. When two threads call this singleton bean at once, their lines
     * can interleave on the shared System.out stream, so the order is fixed only within one call.
     */
    public void method4() {
        int printInt112710 = 112710;
        System.out.println(printInt112710);
        int printInt212710 = 212710;
        System.out.println(printInt212710);
        int printInt312710 = 312710;
        System.out.println(printInt312710);
        int printInt412710 = 412710;
        System.out.println(printInt412710);
        int printInt512710 = 512710;
        System.out.println(printInt512710);
        int printInt612710 = 612710;
        System.out.println(printInt612710);
        int printInt712710 = 712710;
        System.out.println(printInt712710);
        int printInt812710 = 812710;
        System.out.println(printInt812710);
        int printInt912710 = 912710;
        System.out.println(printInt912710);
        int printInt1012710 = 1012710;
        System.out.println(printInt1012710);
        int printInt1112710 = 1112710;
        System.out.println(printInt1112710);
        int printInt1212710 = 1212710;
        System.out.println(printInt1212710);
        int printInt1312710 = 1312710;
        System.out.println(printInt1312710);
        int printInt1412710 = 1412710;
        System.out.println(printInt1412710);
        int printInt1512710 = 1512710;
        System.out.println(printInt1512710);
    }

    /**
     * Its body matches method1 line for line. Changing a literal here changes only this method's
     * output, because each method declares and prints its own locals instead of reading a shared
     * constant.
     */
    public void method5() {
        int printInt112710 = 112710;
        System.out.println(printInt112710);
        int printInt212710 = 212710;
        System.out.println(printInt212710);
        int printInt312710 = 312710;
        System.out.println(printInt312710);
        int printInt412710 = 412710;
        System.out.println(printInt412710);
        int printInt512710 = 512710;
        System.out.println(printInt512710);
        int printInt612710 = 612710;
        System.out.println(printInt612710);
        int printInt712710 = 712710;
        System.out.println(printInt712710);
        int printInt812710 = 812710;
        System.out.println(printInt812710);
        int printInt912710 = 912710;
        System.out.println(printInt912710);
        int printInt1012710 = 1012710;
        System.out.println(printInt1012710);
        int printInt1112710 = 1112710;
        System.out.println(printInt1112710);
        int printInt1212710 = 1212710;
        System.out.println(printInt1212710);
        int printInt1312710 = 1312710;
        System.out.println(printInt1312710);
        int printInt1412710 = 1412710;
        System.out.println(printInt1412710);
        int printInt1512710 = 1512710;
        System.out.println(printInt1512710);
    }

    /**
     * Sends its fifteen lines to whatever stream System.out refers to at call time. If
     * System.setOut has redirected it, the numbers go there instead of the console.
     */
    public void method6() {
        int printInt112710 = 112710;
        System.out.println(printInt112710);
        int printInt212710 = 212710;
        System.out.println(printInt212710);
        int printInt312710 = 312710;
        System.out.println(printInt312710);
        int printInt412710 = 412710;
        System.out.println(printInt412710);
        int printInt512710 = 512710;
        System.out.println(printInt512710);
        int printInt612710 = 612710;
        System.out.println(printInt612710);
        int printInt712710 = 712710;
        System.out.println(printInt712710);
        int printInt812710 = 812710;
        System.out.println(printInt812710);
        int printInt912710 = 912710;
        System.out.println(printInt912710);
        int printInt1012710 = 1012710;
        System.out.println(printInt1012710);
        int printInt1112710 = 1112710;
        System.out.println(printInt1112710);
        int printInt1212710 = 1212710;
        System.out.println(printInt1212710);
        int printInt1312710 = 1312710;
        System.out.println(printInt1312710);
        int printInt1412710 = 1412710;
        System.out.println(printInt1412710);
        int printInt1512710 = 1512710;
        System.out.println(printInt1512710);
    }

    /**
     * Repeats the same fifteen assignments and prints. Within one call the values only grow, by
     * 100000 from each printed line to the next, starting at 112710.
     */
    public void method7() {
        int printInt112710 = 112710;
        System.out.println(printInt112710);
        int printInt212710 = 212710;
        System.out.println(printInt212710);
        int printInt312710 = 312710;
        System.out.println(printInt312710);
        int printInt412710 = 412710;
        System.out.println(printInt412710);
        int printInt512710 = 512710;
        System.out.println(printInt512710);
        int printInt612710 = 612710;
        System.out.println(printInt612710);
        int printInt712710 = 712710;
        System.out.println(printInt712710);
        int printInt812710 = 812710;
        System.out.println(printInt812710);
        int printInt912710 = 912710;
        System.out.println(printInt912710);
        int printInt1012710 = 1012710;
        System.out.println(printInt1012710);
        int printInt1112710 = 1112710;
        System.out.println(printInt1112710);
        int printInt1212710 = 1212710;
        System.out.println(printInt1212710);
        int printInt1312710 = 1312710;
        System.out.println(printInt1312710);
        int printInt1412710 = 1412710;
        System.out.println(printInt1412710);
        int printInt1512710 = 1512710;
        System.out.println(printInt1512710);
    }

    /**
     * The last of the eight methods, with output identical to the rest: fifteen ascending lines
     * from 112710 to 1512710.
     */
    public void method8() {
        int printInt112710 = 112710;
        System.out.println(printInt112710);
        int printInt212710 = 212710;
        System.out.println(printInt212710);
        int printInt312710 = 312710;
        System.out.println(printInt312710);
        int printInt412710 = 412710;
        System.out.println(printInt412710);
        int printInt512710 = 512710;
        System.out.println(printInt512710);
        int printInt612710 = 612710;
        System.out.println(printInt612710);
        int printInt712710 = 712710;
        System.out.println(printInt712710);
        int printInt812710 = 812710;
        System.out.println(printInt812710);
        int printInt912710 = 912710;
        System.out.println(printInt912710);
        int printInt1012710 = 1012710;
        System.out.println(printInt1012710);
        int printInt1112710 = 1112710;
        System.out.println(printInt1112710);
        int printInt1212710 = 1212710;
        System.out.println(printInt1212710);
        int printInt1312710 = 1312710;
        System.out.println(printInt1312710);
        int printInt1412710 = 1412710;
        System.out.println(printInt1412710);
        int printInt1512710 = 1512710;
        System.out.println(printInt1512710);
    }

}
