/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that all emit the same sequence. Since the class declares no fields, the methods share nothing
 * and can be invoked in any order, with each invocation reproducing its lines. Every literal is
 * its local variable's index followed by the digits 13489, so value1 is 113489 and value15 is
 * 1513489, comfortably within int range. Nothing is returned and nothing is read, so the fifteen
 * lines on System.out are each method's entire effect.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass13489 {
        
    /**
     * Emits fifteen lines, 113489 up to 1513489, each 100000 above the previous one. The values
     * are printed as decimal ints, one per line, via println.
     */
    public void method1() {
        // Each local holds a single literal that is printed immediately, so a change to one
        // literal alters only its own line.
        int value1 = 113489;
        System.out.println(value1);
        int value2 = 213489;
        System.out.println(value2);
        int value3 = 313489;
        System.out.println(value3);
        int value4 = 413489;
        System.out.println(value4);
        int value5 = 513489;
        System.out.println(value5);
        int value6 = 613489;
        System.out.println(value6);
        int value7 = 713489;
        System.out.println(value7);
        int value8 = 813489;
        System.out.println(value8);
        int value9 = 913489;
        System.out.println(value9);
        // Starting at value10 the prefix has two digits, which makes 1013489 through 1513489 seven
        // digits wide compared with six for the earlier values.
        int value10 = 1013489;
        System.out.println(value10);
        int value11 = 1113489;
        System.out.println(value11);
        int value12 = 1213489;
        System.out.println(value12);
        int value13 = 1313489;
        System.out.println(value13);
        int value14 = 1413489;
        System.out.println(value14);
        int value15 = 1513489;
        // 1513489 is the largest value printed. A literal beyond 2147483647 would be rejected as
        // an int and would have to become a long.
        System.out.println(value15);
    }

    /**
     * Its output matches method1 exactly, value for value and in the same order, so the printed
     * text cannot show which method was called.
     */
    public void method2() {
        int value1 = 113489;
        System.out.println(value1);
        int value2 = 213489;
        System.out.println(value2);
        int value3 = 313489;
        System.out.println(value3);
        int value4 = 413489;
        System.out.println(value4);
        int value5 = 513489;
        System.out.println(value5);
        int value6 = 613489;
        System.out.println(value6);
        int value7 = 713489;
        System.out.println(value7);
        int value8 = 813489;
        System.out.println(value8);
        int value9 = 913489;
        System.out.println(value9);
        int value10 = 1013489;
        System.out.println(value10);
        int value11 = 1113489;
        System.out.println(value11);
        int value12 = 1213489;
        System.out.println(value12);
        int value13 = 1313489;
        System.out.println(value13);
        int value14 = 1413489;
        System.out.println(value14);
        int value15 = 1513489;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the rest of the class. No synchronization is used, so concurrent
     * callers may see their lines interleaved on System.out.
     */
    public void method3() {
        int value1 = 113489;
        System.out.println(value1);
        int value2 = 213489;
        System.out.println(value2);
        int value3 = 313489;
        System.out.println(value3);
        int value4 = 413489;
        System.out.println(value4);
        int value5 = 513489;
        System.out.println(value5);
        int value6 = 613489;
        System.out.println(value6);
        int value7 = 713489;
        System.out.println(value7);
        int value8 = 813489;
        System.out.println(value8);
        int value9 = 913489;
        System.out.println(value9);
        int value10 = 1013489;
        System.out.println(value10);
        int value11 = 1113489;
        System.out.println(value11);
        int value12 = 1213489;
        System.out.println(value12);
        int value13 = 1313489;
        System.out.println(value13);
        int value14 = 1413489;
        System.out.println(value14);
        int value15 = 1513489;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values from 113489 to 1513489 once more. The printed order mirrors the
     * statement order, so rearranging statements rearranges the output.
     */
    public void method4() {
        int value1 = 113489;
        System.out.println(value1);
        int value2 = 213489;
        System.out.println(value2);
        int value3 = 313489;
        System.out.println(value3);
        int value4 = 413489;
        System.out.println(value4);
        int value5 = 513489;
        System.out.println(value5);
        int value6 = 613489;
        System.out.println(value6);
        int value7 = 713489;
        System.out.println(value7);
        int value8 = 813489;
        System.out.println(value8);
        int value9 = 913489;
        System.out.println(value9);
        int value10 = 1013489;
        System.out.println(value10);
        int value11 = 1113489;
        System.out.println(value11);
        int value12 = 1213489;
        System.out.println(value12);
        int value13 = 1313489;
        System.out.println(value13);
        int value14 = 1413489;
        System.out.println(value14);
        int value15 = 1513489;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the other methods. It takes no arguments and has no conditions or
     * loops, so its output is fixed.
     */
    public void method5() {
        int value1 = 113489;
        System.out.println(value1);
        int value2 = 213489;
        System.out.println(value2);
        int value3 = 313489;
        System.out.println(value3);
        int value4 = 413489;
        System.out.println(value4);
        int value5 = 513489;
        System.out.println(value5);
        int value6 = 613489;
        System.out.println(value6);
        int value7 = 713489;
        System.out.println(value7);
        int value8 = 813489;
        System.out.println(value8);
        int value9 = 913489;
        System.out.println(value9);
        int value10 = 1013489;
        System.out.println(value10);
        int value11 = 1113489;
        System.out.println(value11);
        int value12 = 1213489;
        System.out.println(value12);
        int value13 = 1313489;
        System.out.println(value13);
        int value14 = 1413489;
        System.out.println(value14);
        int value15 = 1513489;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. After System.setOut, these lines go to whatever stream was
     * installed.
     */
    public void method6() {
        int value1 = 113489;
        System.out.println(value1);
        int value2 = 213489;
        System.out.println(value2);
        int value3 = 313489;
        System.out.println(value3);
        int value4 = 413489;
        System.out.println(value4);
        int value5 = 513489;
        System.out.println(value5);
        int value6 = 613489;
        System.out.println(value6);
        int value7 = 713489;
        System.out.println(value7);
        int value8 = 813489;
        System.out.println(value8);
        int value9 = 913489;
        System.out.println(value9);
        int value10 = 1013489;
        System.out.println(value10);
        int value11 = 1113489;
        System.out.println(value11);
        int value12 = 1213489;
        System.out.println(value12);
        int value13 = 1313489;
        System.out.println(value13);
        int value14 = 1413489;
        System.out.println(value14);
        int value15 = 1513489;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. The method is void, so the printed lines are its only
     * observable result.
     */
    public void method7() {
        int value1 = 113489;
        System.out.println(value1);
        int value2 = 213489;
        System.out.println(value2);
        int value3 = 313489;
        System.out.println(value3);
        int value4 = 413489;
        System.out.println(value4);
        int value5 = 513489;
        System.out.println(value5);
        int value6 = 613489;
        System.out.println(value6);
        int value7 = 713489;
        System.out.println(value7);
        int value8 = 813489;
        System.out.println(value8);
        int value9 = 913489;
        System.out.println(value9);
        int value10 = 1013489;
        System.out.println(value10);
        int value11 = 1113489;
        System.out.println(value11);
        int value12 = 1213489;
        System.out.println(value12);
        int value13 = 1313489;
        System.out.println(value13);
        int value14 = 1413489;
        System.out.println(value14);
        int value15 = 1513489;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing exactly the same fifteen lines as method1 through
     * method7.
     */
    public void method8() {
        int value1 = 113489;
        System.out.println(value1);
        int value2 = 213489;
        System.out.println(value2);
        int value3 = 313489;
        System.out.println(value3);
        int value4 = 413489;
        System.out.println(value4);
        int value5 = 513489;
        System.out.println(value5);
        int value6 = 613489;
        System.out.println(value6);
        int value7 = 713489;
        System.out.println(value7);
        int value8 = 813489;
        System.out.println(value8);
        int value9 = 913489;
        System.out.println(value9);
        int value10 = 1013489;
        System.out.println(value10);
        int value11 = 1113489;
        System.out.println(value11);
        int value12 = 1213489;
        System.out.println(value12);
        int value13 = 1313489;
        System.out.println(value13);
        int value14 = 1413489;
        System.out.println(value14);
        int value15 = 1513489;
        System.out.println(value15);
    }
}
