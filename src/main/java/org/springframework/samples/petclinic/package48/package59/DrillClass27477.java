/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method writes the same fifteen values in the same order, one per line. The class
 * holds no fields, so the methods share no state, need no particular call order, and print
 * identical output every time they run. When the lines appear depends only on when a caller
 * invokes a method on the bean.
 */
package org.springframework.samples.petclinic.package48.package59;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning register one bean of it, by
 * default a singleton. Because the class has no fields, sharing that single instance across
 * threads cannot change what any method prints. Lines from concurrent calls can still interleave
 * on the shared stream, because each println call is atomic but a method's fifteen calls are not.
 */
@Component
class DrillClass27477 {

    /**
     * Writes fifteen lines to System.out, from 127477 up to 1527477. Each value is 100000 above
     * the one before it, so the sequence runs 127477, 227477, 327477 and so on. The method takes
     * no input and returns nothing, so every call produces exactly the same output.
     */
    public void method1() {
        // Each value goes into its own local and is printed immediately, so the order of the
        // output lines follows the order of these declarations.
        int value1 = 127477;
        System.out.println(value1);
        int value2 = 227477;
        System.out.println(value2);
        int value3 = 327477;
        System.out.println(value3);
        int value4 = 427477;
        System.out.println(value4);
        int value5 = 527477;
        System.out.println(value5);
        int value6 = 627477;
        System.out.println(value6);
        int value7 = 727477;
        System.out.println(value7);
        int value8 = 827477;
        System.out.println(value8);
        int value9 = 927477;
        System.out.println(value9);
        // From here on the values have seven digits; for example 1027477 = 10 × 100000 + 27477.
        // Every literal stays far below Integer.MAX_VALUE (2147483647), so none of them overflows
        // an int.
        int value10 = 1027477;
        System.out.println(value10);
        int value11 = 1127477;
        System.out.println(value11);
        int value12 = 1227477;
        System.out.println(value12);
        int value13 = 1327477;
        System.out.println(value13);
        int value14 = 1427477;
        System.out.println(value14);
        int value15 = 1527477;
        // This is the last line the method prints. PrintStream does not throw an IOException when
        // a write fails; it records the failure for checkError. So the method returns normally
        // even if the output goes nowhere.
        System.out.println(value15);
    }

    /**
     * This method has the same body as method1, so a caller cannot tell from the output which of
     * the two methods ran.
     */
    public void method2() {
        int value1 = 127477;
        System.out.println(value1);
        int value2 = 227477;
        System.out.println(value2);
        int value3 = 327477;
        System.out.println(value3);
        int value4 = 427477;
        System.out.println(value4);
        int value5 = 527477;
        System.out.println(value5);
        int value6 = 627477;
        System.out.println(value6);
        int value7 = 727477;
        System.out.println(value7);
        int value8 = 827477;
        System.out.println(value8);
        int value9 = 927477;
        System.out.println(value9);
        int value10 = 1027477;
        System.out.println(value10);
        int value11 = 1127477;
        System.out.println(value11);
        int value12 = 1227477;
        System.out.println(value12);
        int value13 = 1327477;
        System.out.println(value13);
        int value14 = 1427477;
        System.out.println(value14);
        int value15 = 1527477;
        System.out.println(value15);
    }

    /**
     * The eight methods each hold their own copy of the sequence, so an edit here changes only
     * what method3 prints.
     */
    public void method3() {
        int value1 = 127477;
        System.out.println(value1);
        int value2 = 227477;
        System.out.println(value2);
        int value3 = 327477;
        System.out.println(value3);
        int value4 = 427477;
        System.out.println(value4);
        int value5 = 527477;
        System.out.println(value5);
        int value6 = 627477;
        System.out.println(value6);
        int value7 = 727477;
        System.out.println(value7);
        int value8 = 827477;
        System.out.println(value8);
        int value9 = 927477;
        System.out.println(value9);
        int value10 = 1027477;
        System.out.println(value10);
        int value11 = 1127477;
        System.out.println(value11);
        int value12 = 1227477;
        System.out.println(value12);
        int value13 = 1327477;
        System.out.println(value13);
        int value14 = 1427477;
        System.out.println(value14);
        int value15 = 1527477;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above, starting with 127477 and ending with
     * 1527477.
     */
    public void method4() {
        int value1 = 127477;
        System.out.println(value1);
        int value2 = 227477;
        System.out.println(value2);
        int value3 = 327477;
        System.out.println(value3);
        int value4 = 427477;
        System.out.println(value4);
        int value5 = 527477;
        System.out.println(value5);
        int value6 = 627477;
        System.out.println(value6);
        int value7 = 727477;
        System.out.println(value7);
        int value8 = 827477;
        System.out.println(value8);
        int value9 = 927477;
        System.out.println(value9);
        int value10 = 1027477;
        System.out.println(value10);
        int value11 = 1127477;
        System.out.println(value11);
        int value12 = 1227477;
        System.out.println(value12);
        int value13 = 1327477;
        System.out.println(value13);
        int value14 = 1427477;
        System.out.println(value14);
        int value15 = 1527477;
        System.out.println(value15);
    }

    /**
     * Uses only locals and System.out, so calling it before, after or between the other methods
     * has no effect on their output.
     */
    public void method5() {
        int value1 = 127477;
        System.out.println(value1);
        int value2 = 227477;
        System.out.println(value2);
        int value3 = 327477;
        System.out.println(value3);
        int value4 = 427477;
        System.out.println(value4);
        int value5 = 527477;
        System.out.println(value5);
        int value6 = 627477;
        System.out.println(value6);
        int value7 = 727477;
        System.out.println(value7);
        int value8 = 827477;
        System.out.println(value8);
        int value9 = 927477;
        System.out.println(value9);
        int value10 = 1027477;
        System.out.println(value10);
        int value11 = 1127477;
        System.out.println(value11);
        int value12 = 1227477;
        System.out.println(value12);
        int value13 = 1327477;
        System.out.println(value13);
        int value14 = 1427477;
        System.out.println(value14);
        int value15 = 1527477;
        System.out.println(value15);
    }

    /**
     * Like its siblings, this method writes fifteen lines per call; n calls across the class
     * produce 15 × n lines.
     */
    public void method6() {
        int value1 = 127477;
        System.out.println(value1);
        int value2 = 227477;
        System.out.println(value2);
        int value3 = 327477;
        System.out.println(value3);
        int value4 = 427477;
        System.out.println(value4);
        int value5 = 527477;
        System.out.println(value5);
        int value6 = 627477;
        System.out.println(value6);
        int value7 = 727477;
        System.out.println(value7);
        int value8 = 827477;
        System.out.println(value8);
        int value9 = 927477;
        System.out.println(value9);
        int value10 = 1027477;
        System.out.println(value10);
        int value11 = 1127477;
        System.out.println(value11);
        int value12 = 1227477;
        System.out.println(value12);
        int value13 = 1327477;
        System.out.println(value13);
        int value14 = 1427477;
        System.out.println(value14);
        int value15 = 1527477;
        System.out.println(value15);
    }

    /**
     * Wherever System.setOut has pointed the standard stream, that is where this output goes.
     */
    public void method7() {
        int value1 = 127477;
        System.out.println(value1);
        int value2 = 227477;
        System.out.println(value2);
        int value3 = 327477;
        System.out.println(value3);
        int value4 = 427477;
        System.out.println(value4);
        int value5 = 527477;
        System.out.println(value5);
        int value6 = 627477;
        System.out.println(value6);
        int value7 = 727477;
        System.out.println(value7);
        int value8 = 827477;
        System.out.println(value8);
        int value9 = 927477;
        System.out.println(value9);
        int value10 = 1027477;
        System.out.println(value10);
        int value11 = 1127477;
        System.out.println(value11);
        int value12 = 1227477;
        System.out.println(value12);
        int value13 = 1327477;
        System.out.println(value13);
        int value14 = 1427477;
        System.out.println(value14);
        int value15 = 1527477;
        System.out.println(value15);
    }

    /**
     * This is the last method in the class, and it has the same fifteen-value sequence and the
     * same lack of return value as the others.
     */
    public void method8() {
        int value1 = 127477;
        System.out.println(value1);
        int value2 = 227477;
        System.out.println(value2);
        int value3 = 327477;
        System.out.println(value3);
        int value4 = 427477;
        System.out.println(value4);
        int value5 = 527477;
        System.out.println(value5);
        int value6 = 627477;
        System.out.println(value6);
        int value7 = 727477;
        System.out.println(value7);
        int value8 = 827477;
        System.out.println(value8);
        int value9 = 927477;
        System.out.println(value9);
        int value10 = 1027477;
        System.out.println(value10);
        int value11 = 1127477;
        System.out.println(value11);
        int value12 = 1227477;
        System.out.println(value12);
        int value13 = 1327477;
        System.out.println(value13);
        int value14 = 1427477;
        System.out.println(value14);
        int value15 = 1527477;
        // This is the final print of the class; the output of each method ends with 1527477
        // followed by the platform line separator.
        System.out.println(value15);
    }
}
