/*
 * Writes a fixed run of integers to standard output on each call and has no other effect. All
 * eight public methods print the same fifteen values, from 17417 to 157417, rising by 10000 per
 * line. The methods have no fields and no parameters, so they share nothing but System.out. They
 * can be called in any order and any number of times, and the output stays the same.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Declared without public, so only code in package28 can name this type. Spring component scanning
 * can still create it as a bean because the annotation marks it as a component.
 */
@Component
class DrillClass7417 {
    /**
     * Value n is n times 10000 plus 7417; for example, value3 is 30000 + 7417 = 37417.
     */
    public void method1() {
        // The local holds the literal only until the next line prints it. println(int) writes its
        // decimal digits followed by the line separator.
        int value1 = 17417;
        System.out.println(value1);
        int value2 = 27417;
        System.out.println(value2);
        int value3 = 37417;
        System.out.println(value3);
        int value4 = 47417;
        System.out.println(value4);
        int value5 = 57417;
        System.out.println(value5);
        int value6 = 67417;
        System.out.println(value6);
        int value7 = 77417;
        System.out.println(value7);
        int value8 = 87417;
        System.out.println(value8);
        int value9 = 97417;
        System.out.println(value9);
        // value10 = 100000 + 7417 = 107417 is the first six-digit line of the output.
        int value10 = 107417;
        System.out.println(value10);
        int value11 = 117417;
        System.out.println(value11);
        int value12 = 127417;
        System.out.println(value12);
        int value13 = 137417;
        System.out.println(value13);
        int value14 = 147417;
        System.out.println(value14);
        // The top value, 157417, stays far under Integer.MAX_VALUE, so every literal here is a
        // plain int constant with no overflow.
        int value15 = 157417;
        System.out.println(value15);
    }

    /**
     * Its fifteen lines match method1 line for line, so the printed text does not reveal which
     * method produced it.
     */
    public void method2() {
        int value1 = 17417;
        System.out.println(value1);
        int value2 = 27417;
        System.out.println(value2);
        int value3 = 37417;
        System.out.println(value3);
        int value4 = 47417;
        System.out.println(value4);
        int value5 = 57417;
        System.out.println(value5);
        int value6 = 67417;
        System.out.println(value6);
        int value7 = 77417;
        System.out.println(value7);
        int value8 = 87417;
        System.out.println(value8);
        int value9 = 97417;
        System.out.println(value9);
        int value10 = 107417;
        System.out.println(value10);
        int value11 = 117417;
        System.out.println(value11);
        int value12 = 127417;
        System.out.println(value12);
        int value13 = 137417;
        System.out.println(value13);
        int value14 = 147417;
        System.out.println(value14);
        int value15 = 157417;
        System.out.println(value15);
    }

    /**
     * Has no branch, loop or input, so each call does the same fixed work: fifteen assignments and
     * fifteen prints.
     */
    public void method3() {
        int value1 = 17417;
        System.out.println(value1);
        int value2 = 27417;
        System.out.println(value2);
        int value3 = 37417;
        System.out.println(value3);
        int value4 = 47417;
        System.out.println(value4);
        int value5 = 57417;
        System.out.println(value5);
        int value6 = 67417;
        System.out.println(value6);
        int value7 = 77417;
        System.out.println(value7);
        int value8 = 87417;
        System.out.println(value8);
        int value9 = 97417;
        System.out.println(value9);
        int value10 = 107417;
        System.out.println(value10);
        int value11 = 117417;
        System.out.println(value11);
        int value12 = 127417;
        System.out.println(value12);
        int value13 = 137417;
        System.out.println(value13);
        int value14 = 147417;
        System.out.println(value14);
        int value15 = 157417;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on different threads write to the one System.out with no ordering between
     * them, so their lines may mix.
     */
    public void method4() {
        int value1 = 17417;
        System.out.println(value1);
        int value2 = 27417;
        System.out.println(value2);
        int value3 = 37417;
        System.out.println(value3);
        int value4 = 47417;
        System.out.println(value4);
        int value5 = 57417;
        System.out.println(value5);
        int value6 = 67417;
        System.out.println(value6);
        int value7 = 77417;
        System.out.println(value7);
        int value8 = 87417;
        System.out.println(value8);
        int value9 = 97417;
        System.out.println(value9);
        int value10 = 107417;
        System.out.println(value10);
        int value11 = 117417;
        System.out.println(value11);
        int value12 = 127417;
        System.out.println(value12);
        int value13 = 137417;
        System.out.println(value13);
        int value14 = 147417;
        System.out.println(value14);
        int value15 = 157417;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out holds at the moment of each call, including one
     * installed by System.setOut.
     */
    public void method5() {
        int value1 = 17417;
        System.out.println(value1);
        int value2 = 27417;
        System.out.println(value2);
        int value3 = 37417;
        System.out.println(value3);
        int value4 = 47417;
        System.out.println(value4);
        int value5 = 57417;
        System.out.println(value5);
        int value6 = 67417;
        System.out.println(value6);
        int value7 = 77417;
        System.out.println(value7);
        int value8 = 87417;
        System.out.println(value8);
        int value9 = 97417;
        System.out.println(value9);
        int value10 = 107417;
        System.out.println(value10);
        int value11 = 117417;
        System.out.println(value11);
        int value12 = 127417;
        System.out.println(value12);
        int value13 = 137417;
        System.out.println(value13);
        int value14 = 147417;
        System.out.println(value14);
        int value15 = 157417;
        System.out.println(value15);
    }

    /**
     * The statement order fixes the ascending order: value1 is printed first at 17417 and value15
     * last at 157417.
     */
    public void method6() {
        int value1 = 17417;
        System.out.println(value1);
        int value2 = 27417;
        System.out.println(value2);
        int value3 = 37417;
        System.out.println(value3);
        int value4 = 47417;
        System.out.println(value4);
        int value5 = 57417;
        System.out.println(value5);
        int value6 = 67417;
        System.out.println(value6);
        int value7 = 77417;
        System.out.println(value7);
        int value8 = 87417;
        System.out.println(value8);
        int value9 = 97417;
        System.out.println(value9);
        int value10 = 107417;
        System.out.println(value10);
        int value11 = 117417;
        System.out.println(value11);
        int value12 = 127417;
        System.out.println(value12);
        int value13 = 137417;
        System.out.println(value13);
        int value14 = 147417;
        System.out.println(value14);
        int value15 = 157417;
        System.out.println(value15);
    }

    /**
     * A failed write does not surface here. PrintStream catches the IOException and records it for
     * checkError, and this method returns normally.
     */
    public void method7() {
        int value1 = 17417;
        System.out.println(value1);
        int value2 = 27417;
        System.out.println(value2);
        int value3 = 37417;
        System.out.println(value3);
        int value4 = 47417;
        System.out.println(value4);
        int value5 = 57417;
        System.out.println(value5);
        int value6 = 67417;
        System.out.println(value6);
        int value7 = 77417;
        System.out.println(value7);
        int value8 = 87417;
        System.out.println(value8);
        int value9 = 97417;
        System.out.println(value9);
        int value10 = 107417;
        System.out.println(value10);
        int value11 = 117417;
        System.out.println(value11);
        int value12 = 127417;
        System.out.println(value12);
        int value13 = 137417;
        System.out.println(value13);
        int value14 = 147417;
        System.out.println(value14);
        int value15 = 157417;
        System.out.println(value15);
    }

    /**
     * The eighth line of this method is 8 times 10000 plus 7417, which is 87417, the same as in
     * every sibling method.
     */
    public void method8() {
        int value1 = 17417;
        System.out.println(value1);
        int value2 = 27417;
        System.out.println(value2);
        int value3 = 37417;
        System.out.println(value3);
        int value4 = 47417;
        System.out.println(value4);
        int value5 = 57417;
        System.out.println(value5);
        int value6 = 67417;
        System.out.println(value6);
        int value7 = 77417;
        System.out.println(value7);
        int value8 = 87417;
        System.out.println(value8);
        int value9 = 97417;
        System.out.println(value9);
        int value10 = 107417;
        System.out.println(value10);
        int value11 = 117417;
        System.out.println(value11);
        int value12 = 127417;
        System.out.println(value12);
        int value13 = 137417;
        System.out.println(value13);
        int value14 = 147417;
        System.out.println(value14);
        // Final print of the method. No value outlives the call, so repeating the call reproduces
        // the same output.
        int value15 = 157417;
        System.out.println(value15);
    }
}
