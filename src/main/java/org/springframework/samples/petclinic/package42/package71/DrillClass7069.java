/*
 * Outputs a fixed run of integers to the console from a Spring bean that has eight public
 * no-argument methods. Each method prints the same fifteen int literals, from 17069 up to 157069,
 * one per line, in source order. The class holds no fields, so calls share nothing and may happen
 * in any order or any number of times. The output per call is always identical.
 */
package org.springframework.samples.petclinic.package42.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass7069 {

    /**
     * Prints fifteen values, each formed by the local's index followed by 7069: value1 is 17069,
     * value2 is 27069, and value15 is 157069. Each assignment is printed before the next is
     * declared.
     */
    public void method1() {
        int value1 = 17069;
        System.out.println(value1);
        int value2 = 27069;
        System.out.println(value2);
        int value3 = 37069;
        System.out.println(value3);
        int value4 = 47069;
        System.out.println(value4);
        int value5 = 57069;
        System.out.println(value5);
        int value6 = 67069;
        System.out.println(value6);
        int value7 = 77069;
        System.out.println(value7);
        int value8 = 87069;
        System.out.println(value8);
        int value9 = 97069;
        System.out.println(value9);
        // value10 is the first two-digit index, so the printed number grows from five digits
        // (97069 for value9) to six (107069). Output lines therefore differ in width within one
        // call.
        int value10 = 107069;
        System.out.println(value10);
        int value11 = 117069;
        System.out.println(value11);
        int value12 = 127069;
        System.out.println(value12);
        int value13 = 137069;
        System.out.println(value13);
        int value14 = 147069;
        System.out.println(value14);
        // The largest value, 157069, fits easily within int's limit of 2147483647, so each literal
        // prints unchanged.
        int value15 = 157069;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Since the methods are independent, changing a
     * literal here affects only calls to this method.
     */
    public void method2() {
        int value1 = 17069;
        System.out.println(value1);
        int value2 = 27069;
        System.out.println(value2);
        int value3 = 37069;
        System.out.println(value3);
        int value4 = 47069;
        System.out.println(value4);
        int value5 = 57069;
        System.out.println(value5);
        int value6 = 67069;
        System.out.println(value6);
        int value7 = 77069;
        System.out.println(value7);
        int value8 = 87069;
        System.out.println(value8);
        int value9 = 97069;
        System.out.println(value9);
        int value10 = 107069;
        System.out.println(value10);
        int value11 = 117069;
        System.out.println(value11);
        int value12 = 127069;
        System.out.println(value12);
        int value13 = 137069;
        System.out.println(value13);
        int value14 = 147069;
        System.out.println(value14);
        int value15 = 157069;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The local names match the other methods, but each local lives only
     * until this method returns, so the names never collide.
     */
    public void method3() {
        int value1 = 17069;
        System.out.println(value1);
        int value2 = 27069;
        System.out.println(value2);
        int value3 = 37069;
        System.out.println(value3);
        int value4 = 47069;
        System.out.println(value4);
        int value5 = 57069;
        System.out.println(value5);
        int value6 = 67069;
        System.out.println(value6);
        int value7 = 77069;
        System.out.println(value7);
        int value8 = 87069;
        System.out.println(value8);
        int value9 = 97069;
        System.out.println(value9);
        int value10 = 107069;
        System.out.println(value10);
        int value11 = 117069;
        System.out.println(value11);
        int value12 = 127069;
        System.out.println(value12);
        int value13 = 137069;
        System.out.println(value13);
        int value14 = 147069;
        System.out.println(value14);
        int value15 = 157069;
        System.out.println(value15);
    }

    /**
     * Each println emits one decimal number followed by a line separator, so this method always
     * produces exactly fifteen lines.
     */
    public void method4() {
        int value1 = 17069;
        System.out.println(value1);
        int value2 = 27069;
        System.out.println(value2);
        int value3 = 37069;
        System.out.println(value3);
        int value4 = 47069;
        System.out.println(value4);
        int value5 = 57069;
        System.out.println(value5);
        int value6 = 67069;
        System.out.println(value6);
        int value7 = 77069;
        System.out.println(value7);
        int value8 = 87069;
        System.out.println(value8);
        int value9 = 97069;
        System.out.println(value9);
        int value10 = 107069;
        System.out.println(value10);
        int value11 = 117069;
        System.out.println(value11);
        int value12 = 127069;
        System.out.println(value12);
        int value13 = 137069;
        System.out.println(value13);
        int value14 = 147069;
        System.out.println(value14);
        int value15 = 157069;
        System.out.println(value15);
    }

    /**
     * Identical output, 17069 through 157069. The method touches no instance state, so it behaves
     * the same on any instance of the class.
     */
    public void method5() {
        int value1 = 17069;
        System.out.println(value1);
        int value2 = 27069;
        System.out.println(value2);
        int value3 = 37069;
        System.out.println(value3);
        int value4 = 47069;
        System.out.println(value4);
        int value5 = 57069;
        System.out.println(value5);
        int value6 = 67069;
        System.out.println(value6);
        int value7 = 77069;
        System.out.println(value7);
        int value8 = 87069;
        System.out.println(value8);
        int value9 = 97069;
        System.out.println(value9);
        int value10 = 107069;
        System.out.println(value10);
        int value11 = 117069;
        System.out.println(value11);
        int value12 = 127069;
        System.out.println(value12);
        int value13 = 137069;
        System.out.println(value13);
        int value14 = 147069;
        System.out.println(value14);
        int value15 = 157069;
        System.out.println(value15);
    }

    /**
     * Prints the same constants. Because the values are fixed in the source, output is unaffected
     * by inputs, time or earlier calls.
     */
    public void method6() {
        int value1 = 17069;
        System.out.println(value1);
        int value2 = 27069;
        System.out.println(value2);
        int value3 = 37069;
        System.out.println(value3);
        int value4 = 47069;
        System.out.println(value4);
        int value5 = 57069;
        System.out.println(value5);
        int value6 = 67069;
        System.out.println(value6);
        int value7 = 77069;
        System.out.println(value7);
        int value8 = 87069;
        System.out.println(value8);
        int value9 = 97069;
        System.out.println(value9);
        int value10 = 107069;
        System.out.println(value10);
        int value11 = 117069;
        System.out.println(value11);
        int value12 = 127069;
        System.out.println(value12);
        int value13 = 137069;
        System.out.println(value13);
        int value14 = 147069;
        System.out.println(value14);
        int value15 = 157069;
        System.out.println(value15);
    }

    /**
     * Another copy. The lines come out in index order because each value is printed immediately
     * after its assignment.
     */
    public void method7() {
        int value1 = 17069;
        System.out.println(value1);
        int value2 = 27069;
        System.out.println(value2);
        int value3 = 37069;
        System.out.println(value3);
        int value4 = 47069;
        System.out.println(value4);
        int value5 = 57069;
        System.out.println(value5);
        int value6 = 67069;
        System.out.println(value6);
        int value7 = 77069;
        System.out.println(value7);
        int value8 = 87069;
        System.out.println(value8);
        int value9 = 97069;
        System.out.println(value9);
        int value10 = 107069;
        System.out.println(value10);
        int value11 = 117069;
        System.out.println(value11);
        int value12 = 127069;
        System.out.println(value12);
        int value13 = 137069;
        System.out.println(value13);
        int value14 = 147069;
        System.out.println(value14);
        int value15 = 157069;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as the rest, starting at 17069.
     */
    public void method8() {
        int value1 = 17069;
        System.out.println(value1);
        int value2 = 27069;
        System.out.println(value2);
        int value3 = 37069;
        System.out.println(value3);
        int value4 = 47069;
        System.out.println(value4);
        int value5 = 57069;
        System.out.println(value5);
        int value6 = 67069;
        System.out.println(value6);
        int value7 = 77069;
        System.out.println(value7);
        int value8 = 87069;
        System.out.println(value8);
        int value9 = 97069;
        System.out.println(value9);
        int value10 = 107069;
        System.out.println(value10);
        int value11 = 117069;
        System.out.println(value11);
        int value12 = 127069;
        System.out.println(value12);
        int value13 = 137069;
        System.out.println(value13);
        int value14 = 147069;
        System.out.println(value14);
        int value15 = 157069;
        // The method's final line of output is 157069, after which it returns without further
        // effect.
        System.out.println(value15);
    }

}
