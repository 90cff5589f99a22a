/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods,
 * and registers the class with Spring component scanning as a bean. Because the class has no
 * fields and the methods take no arguments, the methods are independent. They can run in any
 * order, repeatedly, with the same result. Each method prints 16017 first and rises by 10000 per
 * line up to 156017. The only observable effect is text on System.out.
 */
package org.springframework.samples.petclinic.package14.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component so scanning can instantiate it; as a package-private
 * type it is visible only to code in this package.
 */
@Component
class DrillClass6017 {

    /**
     * Assigns each literal to its own local and prints it at once, so the fifteen lines come out
     * in source order and no local is used afterwards.
     */
    public void method1() {
        // The k-th value equals k × 10000 + 6017: k = 1 gives 16017 and k = 15 gives 150000 + 6017
        // = 156017, far below the int limit, so there is no overflow.
        int value1 = 16017;
        System.out.println(value1);
        int value2 = 26017;
        System.out.println(value2);
        int value3 = 36017;
        System.out.println(value3);
        int value4 = 46017;
        System.out.println(value4);
        int value5 = 56017;
        System.out.println(value5);
        int value6 = 66017;
        System.out.println(value6);
        int value7 = 76017;
        System.out.println(value7);
        int value8 = 86017;
        System.out.println(value8);
        int value9 = 96017;
        System.out.println(value9);
        // The numbers move from five to six digits at this point (106017 = 10 × 10000 + 6017), so
        // the printed lines change width here.
        int value10 = 106017;
        System.out.println(value10);
        int value11 = 116017;
        System.out.println(value11);
        int value12 = 126017;
        System.out.println(value12);
        int value13 = 136017;
        System.out.println(value13);
        int value14 = 146017;
        System.out.println(value14);
        int value15 = 156017;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 statement for statement; each copy is separate, so
     * an edit to one sequence has to be repeated in the others to keep their output equal.
     */
    public void method2() {
        int value1 = 16017;
        System.out.println(value1);
        int value2 = 26017;
        System.out.println(value2);
        int value3 = 36017;
        System.out.println(value3);
        int value4 = 46017;
        System.out.println(value4);
        int value5 = 56017;
        System.out.println(value5);
        int value6 = 66017;
        System.out.println(value6);
        int value7 = 76017;
        System.out.println(value7);
        int value8 = 86017;
        System.out.println(value8);
        int value9 = 96017;
        System.out.println(value9);
        int value10 = 106017;
        System.out.println(value10);
        int value11 = 116017;
        System.out.println(value11);
        int value12 = 126017;
        System.out.println(value12);
        int value13 = 136017;
        System.out.println(value13);
        int value14 = 146017;
        System.out.println(value14);
        int value15 = 156017;
        System.out.println(value15);
    }

    /**
     * Same output again; nothing is read from fields or arguments, so the result is unaffected by
     * any earlier call to another method of this class.
     */
    public void method3() {
        int value1 = 16017;
        System.out.println(value1);
        int value2 = 26017;
        System.out.println(value2);
        int value3 = 36017;
        System.out.println(value3);
        int value4 = 46017;
        System.out.println(value4);
        int value5 = 56017;
        System.out.println(value5);
        int value6 = 66017;
        System.out.println(value6);
        int value7 = 76017;
        System.out.println(value7);
        int value8 = 86017;
        System.out.println(value8);
        int value9 = 96017;
        System.out.println(value9);
        int value10 = 106017;
        System.out.println(value10);
        int value11 = 116017;
        System.out.println(value11);
        int value12 = 126017;
        System.out.println(value12);
        int value13 = 136017;
        System.out.println(value13);
        int value14 = 146017;
        System.out.println(value14);
        int value15 = 156017;
        System.out.println(value15);
    }

    /**
     * Another identical copy; each println emits the int in decimal followed by a line separator,
     * so each call produces fifteen lines.
     */
    public void method4() {
        int value1 = 16017;
        System.out.println(value1);
        int value2 = 26017;
        System.out.println(value2);
        int value3 = 36017;
        System.out.println(value3);
        int value4 = 46017;
        System.out.println(value4);
        int value5 = 56017;
        System.out.println(value5);
        int value6 = 66017;
        System.out.println(value6);
        int value7 = 76017;
        System.out.println(value7);
        int value8 = 86017;
        System.out.println(value8);
        int value9 = 96017;
        System.out.println(value9);
        int value10 = 106017;
        System.out.println(value10);
        int value11 = 116017;
        System.out.println(value11);
        int value12 = 126017;
        System.out.println(value12);
        int value13 = 136017;
        System.out.println(value13);
        int value14 = 146017;
        System.out.println(value14);
        int value15 = 156017;
        System.out.println(value15);
    }

    /**
     * Same values; void and with no checked exceptions declared, it reports nothing to the caller
     * except that it has returned after printing.
     */
    public void method5() {
        int value1 = 16017;
        System.out.println(value1);
        int value2 = 26017;
        System.out.println(value2);
        int value3 = 36017;
        System.out.println(value3);
        int value4 = 46017;
        System.out.println(value4);
        int value5 = 56017;
        System.out.println(value5);
        int value6 = 66017;
        System.out.println(value6);
        int value7 = 76017;
        System.out.println(value7);
        int value8 = 86017;
        System.out.println(value8);
        int value9 = 96017;
        System.out.println(value9);
        int value10 = 106017;
        System.out.println(value10);
        int value11 = 116017;
        System.out.println(value11);
        int value12 = 126017;
        System.out.println(value12);
        int value13 = 136017;
        System.out.println(value13);
        int value14 = 146017;
        System.out.println(value14);
        int value15 = 156017;
        System.out.println(value15);
    }

    /**
     * Identical output; since the method is not synchronized, simultaneous calls from different
     * threads can interleave their lines on System.out.
     */
    public void method6() {
        int value1 = 16017;
        System.out.println(value1);
        int value2 = 26017;
        System.out.println(value2);
        int value3 = 36017;
        System.out.println(value3);
        int value4 = 46017;
        System.out.println(value4);
        int value5 = 56017;
        System.out.println(value5);
        int value6 = 66017;
        System.out.println(value6);
        int value7 = 76017;
        System.out.println(value7);
        int value8 = 86017;
        System.out.println(value8);
        int value9 = 96017;
        System.out.println(value9);
        int value10 = 106017;
        System.out.println(value10);
        int value11 = 116017;
        System.out.println(value11);
        int value12 = 126017;
        System.out.println(value12);
        int value13 = 136017;
        System.out.println(value13);
        int value14 = 146017;
        System.out.println(value14);
        int value15 = 156017;
        System.out.println(value15);
    }

    /**
     * Same sequence; with a step of 10000 between lines, the last value exceeds the first by 14 ×
     * 10000 = 140000.
     */
    public void method7() {
        int value1 = 16017;
        System.out.println(value1);
        int value2 = 26017;
        System.out.println(value2);
        int value3 = 36017;
        System.out.println(value3);
        int value4 = 46017;
        System.out.println(value4);
        int value5 = 56017;
        System.out.println(value5);
        int value6 = 66017;
        System.out.println(value6);
        int value7 = 76017;
        System.out.println(value7);
        int value8 = 86017;
        System.out.println(value8);
        int value9 = 96017;
        System.out.println(value9);
        int value10 = 106017;
        System.out.println(value10);
        int value11 = 116017;
        System.out.println(value11);
        int value12 = 126017;
        System.out.println(value12);
        int value13 = 136017;
        System.out.println(value13);
        int value14 = 146017;
        System.out.println(value14);
        int value15 = 156017;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line is 156017, matching the final value of
     * each of the other seven methods.
     */
    public void method8() {
        int value1 = 16017;
        System.out.println(value1);
        int value2 = 26017;
        System.out.println(value2);
        int value3 = 36017;
        System.out.println(value3);
        int value4 = 46017;
        System.out.println(value4);
        int value5 = 56017;
        System.out.println(value5);
        int value6 = 66017;
        System.out.println(value6);
        int value7 = 76017;
        System.out.println(value7);
        int value8 = 86017;
        System.out.println(value8);
        int value9 = 96017;
        System.out.println(value9);
        int value10 = 106017;
        System.out.println(value10);
        int value11 = 116017;
        System.out.println(value11);
        int value12 = 126017;
        System.out.println(value12);
        int value13 = 136017;
        System.out.println(value13);
        int value14 = 146017;
        System.out.println(value14);
        int value15 = 156017;
        System.out.println(value15);
    }
}
