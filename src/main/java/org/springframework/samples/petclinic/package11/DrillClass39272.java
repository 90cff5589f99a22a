/*
 * Prints fixed integer sequences to standard output. Spring registers the class as a bean, and it
 * has eight public methods, each writing the same fifteen int values one per line in ascending
 * order. There are no fields, so the methods share no state and can be called in any order, any
 * number of times, with the same output. Every value is its position times 100000, plus 39272. So
 * value1 is 139272 and value15 is 1539272.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create an instance of this package-private class even though code
 * in other packages cannot name the type. With no declared constructor, the implicit no-argument
 * one is used.
 */
@Component
class DrillClass39272 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, so there
     * is no empty, null or bad-input case to handle.
     */
    public void method1() {
        // Each local gets a literal and is printed at once, and none is read again, so swapping
        // two pairs would only swap the order of the printed lines.
        int value1 = 139272;
        System.out.println(value1);
        int value2 = 239272;
        System.out.println(value2);
        int value3 = 339272;
        System.out.println(value3);
        int value4 = 439272;
        System.out.println(value4);
        int value5 = 539272;
        System.out.println(value5);
        int value6 = 639272;
        System.out.println(value6);
        // Position 7 gives 7 times 100000 plus 39272, which is 739272.
        int value7 = 739272;
        System.out.println(value7);
        int value8 = 839272;
        System.out.println(value8);
        int value9 = 939272;
        System.out.println(value9);
        // From here the values have seven digits: 10 times 100000 plus 39272 gives 1039272.
        int value10 = 1039272;
        System.out.println(value10);
        int value11 = 1139272;
        System.out.println(value11);
        int value12 = 1239272;
        System.out.println(value12);
        int value13 = 1339272;
        System.out.println(value13);
        int value14 = 1439272;
        System.out.println(value14);
        // The largest value, 1539272, is far below the int maximum of 2147483647, so no literal
        // overflows.
        int value15 = 1539272;
        System.out.println(value15);
    }

    /**
     * Prints exactly the sequence of method1 in the same order; keeping the methods equal means
     * copying any edit to each of them.
     */
    public void method2() {
        int value1 = 139272;
        System.out.println(value1);
        int value2 = 239272;
        System.out.println(value2);
        int value3 = 339272;
        System.out.println(value3);
        int value4 = 439272;
        System.out.println(value4);
        int value5 = 539272;
        System.out.println(value5);
        int value6 = 639272;
        System.out.println(value6);
        int value7 = 739272;
        System.out.println(value7);
        int value8 = 839272;
        System.out.println(value8);
        int value9 = 939272;
        System.out.println(value9);
        int value10 = 1039272;
        System.out.println(value10);
        int value11 = 1139272;
        System.out.println(value11);
        int value12 = 1239272;
        System.out.println(value12);
        int value13 = 1339272;
        System.out.println(value13);
        int value14 = 1439272;
        System.out.println(value14);
        int value15 = 1539272;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then method3 prints thirty lines, the same fifteen values twice.
     */
    public void method3() {
        int value1 = 139272;
        System.out.println(value1);
        int value2 = 239272;
        System.out.println(value2);
        int value3 = 339272;
        System.out.println(value3);
        int value4 = 439272;
        System.out.println(value4);
        int value5 = 539272;
        System.out.println(value5);
        int value6 = 639272;
        System.out.println(value6);
        int value7 = 739272;
        System.out.println(value7);
        int value8 = 839272;
        System.out.println(value8);
        int value9 = 939272;
        System.out.println(value9);
        int value10 = 1039272;
        System.out.println(value10);
        int value11 = 1139272;
        System.out.println(value11);
        int value12 = 1239272;
        System.out.println(value12);
        int value13 = 1339272;
        System.out.println(value13);
        int value14 = 1439272;
        System.out.println(value14);
        int value15 = 1539272;
        System.out.println(value15);
    }

    /**
     * System.out is one stream shared by the whole program, so if two threads call these methods
     * at once their lines may interleave.
     */
    public void method4() {
        int value1 = 139272;
        System.out.println(value1);
        int value2 = 239272;
        System.out.println(value2);
        int value3 = 339272;
        System.out.println(value3);
        int value4 = 439272;
        System.out.println(value4);
        int value5 = 539272;
        System.out.println(value5);
        int value6 = 639272;
        System.out.println(value6);
        int value7 = 739272;
        System.out.println(value7);
        int value8 = 839272;
        System.out.println(value8);
        int value9 = 939272;
        System.out.println(value9);
        int value10 = 1039272;
        System.out.println(value10);
        int value11 = 1139272;
        System.out.println(value11);
        int value12 = 1239272;
        System.out.println(value12);
        int value13 = 1339272;
        System.out.println(value13);
        int value14 = 1439272;
        System.out.println(value14);
        int value15 = 1539272;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods; the output cannot tell which of them was called.
     */
    public void method5() {
        int value1 = 139272;
        System.out.println(value1);
        int value2 = 239272;
        System.out.println(value2);
        int value3 = 339272;
        System.out.println(value3);
        int value4 = 439272;
        System.out.println(value4);
        int value5 = 539272;
        System.out.println(value5);
        int value6 = 639272;
        System.out.println(value6);
        int value7 = 739272;
        System.out.println(value7);
        int value8 = 839272;
        System.out.println(value8);
        int value9 = 939272;
        System.out.println(value9);
        int value10 = 1039272;
        System.out.println(value10);
        int value11 = 1139272;
        System.out.println(value11);
        int value12 = 1239272;
        System.out.println(value12);
        int value13 = 1339272;
        System.out.println(value13);
        int value14 = 1439272;
        System.out.println(value14);
        int value15 = 1539272;
        System.out.println(value15);
    }

    /**
     * Output depends on nothing but the literals below, so repeated calls always print identical
     * lines.
     */
    public void method6() {
        int value1 = 139272;
        System.out.println(value1);
        int value2 = 239272;
        System.out.println(value2);
        int value3 = 339272;
        System.out.println(value3);
        int value4 = 439272;
        System.out.println(value4);
        int value5 = 539272;
        System.out.println(value5);
        int value6 = 639272;
        System.out.println(value6);
        int value7 = 739272;
        System.out.println(value7);
        int value8 = 839272;
        System.out.println(value8);
        int value9 = 939272;
        System.out.println(value9);
        int value10 = 1039272;
        System.out.println(value10);
        int value11 = 1139272;
        System.out.println(value11);
        int value12 = 1239272;
        System.out.println(value12);
        int value13 = 1339272;
        System.out.println(value13);
        int value14 = 1439272;
        System.out.println(value14);
        int value15 = 1539272;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the sequence, from 139272 up to 1539272 in steps of 100000.
     */
    public void method7() {
        int value1 = 139272;
        System.out.println(value1);
        int value2 = 239272;
        System.out.println(value2);
        int value3 = 339272;
        System.out.println(value3);
        int value4 = 439272;
        System.out.println(value4);
        int value5 = 539272;
        System.out.println(value5);
        int value6 = 639272;
        System.out.println(value6);
        int value7 = 739272;
        System.out.println(value7);
        int value8 = 839272;
        System.out.println(value8);
        int value9 = 939272;
        System.out.println(value9);
        int value10 = 1039272;
        System.out.println(value10);
        int value11 = 1139272;
        System.out.println(value11);
        int value12 = 1239272;
        System.out.println(value12);
        int value13 = 1339272;
        System.out.println(value13);
        int value14 = 1439272;
        System.out.println(value14);
        int value15 = 1539272;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen lines as the first.
     */
    public void method8() {
        int value1 = 139272;
        System.out.println(value1);
        int value2 = 239272;
        System.out.println(value2);
        int value3 = 339272;
        System.out.println(value3);
        int value4 = 439272;
        System.out.println(value4);
        int value5 = 539272;
        System.out.println(value5);
        int value6 = 639272;
        System.out.println(value6);
        int value7 = 739272;
        System.out.println(value7);
        int value8 = 839272;
        System.out.println(value8);
        int value9 = 939272;
        System.out.println(value9);
        int value10 = 1039272;
        System.out.println(value10);
        int value11 = 1139272;
        System.out.println(value11);
        int value12 = 1239272;
        System.out.println(value12);
        int value13 = 1339272;
        System.out.println(value13);
        int value14 = 1439272;
        System.out.println(value14);
        int value15 = 1539272;
        // Final line of this method's output; nothing follows it.
        System.out.println(value15);
    }
}
