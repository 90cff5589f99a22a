/*
 * Declares a Spring component whose eight public methods each print the same fifteen fixed
 * integers to standard output, one per line, in ascending order. No method has parameters, a
 * return value or a call to another method, and the class keeps no fields. Because nothing is
 * shared, calls may come in any order or be repeated and always produce the same lines. Each value
 * is held in a local that only the println right after it reads.
 */
package org.springframework.samples.petclinic.package4.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass5877 {

    /**
     * Prints fifteen lines, where literal k equals k * 10000 + 5877: value1 is 15877 and value15
     * is 155877. All values fit easily in an int.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output follows the
        // declaration order, 15877, 25877 and onward.
        int value1 = 15877;
        System.out.println(value1);
        int value2 = 25877;
        System.out.println(value2);
        int value3 = 35877;
        System.out.println(value3);
        int value4 = 45877;
        System.out.println(value4);
        int value5 = 55877;
        System.out.println(value5);
        int value6 = 65877;
        System.out.println(value6);
        int value7 = 75877;
        System.out.println(value7);
        int value8 = 85877;
        System.out.println(value8);
        int value9 = 95877;
        System.out.println(value9);
        // value10 is the first six-digit number (10 * 10000 + 5877 = 105877), so the printed width
        // grows from five to six characters here; no padding is added.
        int value10 = 105877;
        System.out.println(value10);
        int value11 = 115877;
        System.out.println(value11);
        int value12 = 125877;
        System.out.println(value12);
        int value13 = 135877;
        System.out.println(value13);
        int value14 = 145877;
        System.out.println(value14);
        // The largest value printed; after the next println the method returns, and no local
        // survives the call.
        int value15 = 155877;
        System.out.println(value15);
    }

    /**
     * Its statements match method1 one for one, so a call prints the same fifteen lines; a change
     * here does not affect the other methods' output.
     */
    public void method2() {
        int value1 = 15877;
        System.out.println(value1);
        int value2 = 25877;
        System.out.println(value2);
        int value3 = 35877;
        System.out.println(value3);
        int value4 = 45877;
        System.out.println(value4);
        int value5 = 55877;
        System.out.println(value5);
        int value6 = 65877;
        System.out.println(value6);
        int value7 = 75877;
        System.out.println(value7);
        int value8 = 85877;
        System.out.println(value8);
        int value9 = 95877;
        System.out.println(value9);
        int value10 = 105877;
        System.out.println(value10);
        int value11 = 115877;
        System.out.println(value11);
        int value12 = 125877;
        System.out.println(value12);
        int value13 = 135877;
        System.out.println(value13);
        int value14 = 145877;
        System.out.println(value14);
        int value15 = 155877;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, producing 15877 through 155877.
     */
    public void method3() {
        int value1 = 15877;
        System.out.println(value1);
        int value2 = 25877;
        System.out.println(value2);
        int value3 = 35877;
        System.out.println(value3);
        int value4 = 45877;
        System.out.println(value4);
        int value5 = 55877;
        System.out.println(value5);
        int value6 = 65877;
        System.out.println(value6);
        int value7 = 75877;
        System.out.println(value7);
        int value8 = 85877;
        System.out.println(value8);
        int value9 = 95877;
        System.out.println(value9);
        int value10 = 105877;
        System.out.println(value10);
        int value11 = 115877;
        System.out.println(value11);
        int value12 = 125877;
        System.out.println(value12);
        int value13 = 135877;
        System.out.println(value13);
        int value14 = 145877;
        System.out.println(value14);
        int value15 = 155877;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1 and touches nothing shared with the other methods.
     */
    public void method4() {
        int value1 = 15877;
        System.out.println(value1);
        int value2 = 25877;
        System.out.println(value2);
        int value3 = 35877;
        System.out.println(value3);
        int value4 = 45877;
        System.out.println(value4);
        int value5 = 55877;
        System.out.println(value5);
        int value6 = 65877;
        System.out.println(value6);
        int value7 = 75877;
        System.out.println(value7);
        int value8 = 85877;
        System.out.println(value8);
        int value9 = 95877;
        System.out.println(value9);
        int value10 = 105877;
        System.out.println(value10);
        int value11 = 115877;
        System.out.println(value11);
        int value12 = 125877;
        System.out.println(value12);
        int value13 = 135877;
        System.out.println(value13);
        int value14 = 145877;
        System.out.println(value14);
        int value15 = 155877;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's; println(int) writes each value in decimal, followed by the
     * platform line separator.
     */
    public void method5() {
        int value1 = 15877;
        System.out.println(value1);
        int value2 = 25877;
        System.out.println(value2);
        int value3 = 35877;
        System.out.println(value3);
        int value4 = 45877;
        System.out.println(value4);
        int value5 = 55877;
        System.out.println(value5);
        int value6 = 65877;
        System.out.println(value6);
        int value7 = 75877;
        System.out.println(value7);
        int value8 = 85877;
        System.out.println(value8);
        int value9 = 95877;
        System.out.println(value9);
        int value10 = 105877;
        System.out.println(value10);
        int value11 = 115877;
        System.out.println(value11);
        int value12 = 125877;
        System.out.println(value12);
        int value13 = 135877;
        System.out.println(value13);
        int value14 = 145877;
        System.out.println(value14);
        int value15 = 155877;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly, so any call order among the methods gives the same
     * fifteen lines per call.
     */
    public void method6() {
        int value1 = 15877;
        System.out.println(value1);
        int value2 = 25877;
        System.out.println(value2);
        int value3 = 35877;
        System.out.println(value3);
        int value4 = 45877;
        System.out.println(value4);
        int value5 = 55877;
        System.out.println(value5);
        int value6 = 65877;
        System.out.println(value6);
        int value7 = 75877;
        System.out.println(value7);
        int value8 = 85877;
        System.out.println(value8);
        int value9 = 95877;
        System.out.println(value9);
        int value10 = 105877;
        System.out.println(value10);
        int value11 = 115877;
        System.out.println(value11);
        int value12 = 125877;
        System.out.println(value12);
        int value13 = 135877;
        System.out.println(value13);
        int value14 = 145877;
        System.out.println(value14);
        int value15 = 155877;
        System.out.println(value15);
    }

    /**
     * Same body as method1; writing to standard output is its only side effect.
     */
    public void method7() {
        int value1 = 15877;
        System.out.println(value1);
        int value2 = 25877;
        System.out.println(value2);
        int value3 = 35877;
        System.out.println(value3);
        int value4 = 45877;
        System.out.println(value4);
        int value5 = 55877;
        System.out.println(value5);
        int value6 = 65877;
        System.out.println(value6);
        int value7 = 75877;
        System.out.println(value7);
        int value8 = 85877;
        System.out.println(value8);
        int value9 = 95877;
        System.out.println(value9);
        int value10 = 105877;
        System.out.println(value10);
        int value11 = 115877;
        System.out.println(value11);
        int value12 = 125877;
        System.out.println(value12);
        int value13 = 135877;
        System.out.println(value13);
        int value14 = 145877;
        System.out.println(value14);
        int value15 = 155877;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same body, printing 15877 through 155877 in steps of
     * 10000.
     */
    public void method8() {
        int value1 = 15877;
        System.out.println(value1);
        int value2 = 25877;
        System.out.println(value2);
        int value3 = 35877;
        System.out.println(value3);
        int value4 = 45877;
        System.out.println(value4);
        int value5 = 55877;
        System.out.println(value5);
        int value6 = 65877;
        System.out.println(value6);
        int value7 = 75877;
        System.out.println(value7);
        int value8 = 85877;
        System.out.println(value8);
        int value9 = 95877;
        System.out.println(value9);
        int value10 = 105877;
        System.out.println(value10);
        int value11 = 115877;
        System.out.println(value11);
        int value12 = 125877;
        System.out.println(value12);
        int value13 = 135877;
        System.out.println(value13);
        int value14 = 145877;
        System.out.println(value14);
        int value15 = 155877;
        // The final line printed by this class for any call is 155877.
        System.out.println(value15);
    }

}
