/*
 * Prints a fixed run of fifteen integers to standard output from each of eight no-argument
 * methods, and every method writes the same sequence in the same order. The class is a Spring
 * component, so when component scanning covers this package Spring creates an instance, a
 * singleton by default, that other beans can have injected. It declares no fields, so the methods
 * share no state, need no setup and can be called in any order or any number of times with
 * identical output. Each literal equals its position times 100000 plus 14513, from 114513 for
 * value1 up to 1514513 for value15.
 */
package org.springframework.samples.petclinic.package3.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation is what lets component scanning register the class as a bean; the class itself is
 * package-private, so code outside this package cannot name it, though Spring can still create it.
 */
@Component
class DrillClass14513 {
    /**
     * Writes fifteen lines to System.out, each a decimal int followed by the platform line
     * separator, and returns nothing; with no parameters or fields to read, every call prints the
     * same block.
     */
    public void method1() {
        // Each local is assigned right before it is printed, and consecutive values rise by
        // exactly 100000, so value2 is 114513 plus 100000, which is 214513.
        int value1 = 114513;
        System.out.println(value1);
        int value2 = 214513;
        System.out.println(value2);
        int value3 = 314513;
        System.out.println(value3);
        int value4 = 414513;
        System.out.println(value4);
        int value5 = 514513;
        System.out.println(value5);
        int value6 = 614513;
        System.out.println(value6);
        int value7 = 714513;
        System.out.println(value7);
        int value8 = 814513;
        System.out.println(value8);
        int value9 = 914513;
        System.out.println(value9);
        // From here the literals gain a digit: 10 times 100000 is 1000000, plus 14513 gives
        // 1014513, so printed lines grow from six to seven characters.
        int value10 = 1014513;
        System.out.println(value10);
        int value11 = 1114513;
        System.out.println(value11);
        int value12 = 1214513;
        System.out.println(value12);
        int value13 = 1314513;
        System.out.println(value13);
        int value14 = 1414513;
        System.out.println(value14);
        // The largest literal, 1514513, sits far below the int maximum of 2147483647, so none of
        // these values can overflow.
        int value15 = 1514513;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the bodies are written out
     * separately, so editing one method changes only that method's output.
     */
    public void method2() {
        int value1 = 114513;
        System.out.println(value1);
        int value2 = 214513;
        System.out.println(value2);
        int value3 = 314513;
        System.out.println(value3);
        int value4 = 414513;
        System.out.println(value4);
        int value5 = 514513;
        System.out.println(value5);
        int value6 = 614513;
        System.out.println(value6);
        int value7 = 714513;
        System.out.println(value7);
        int value8 = 814513;
        System.out.println(value8);
        int value9 = 914513;
        System.out.println(value9);
        int value10 = 1014513;
        System.out.println(value10);
        int value11 = 1114513;
        System.out.println(value11);
        int value12 = 1214513;
        System.out.println(value12);
        int value13 = 1314513;
        System.out.println(value13);
        int value14 = 1414513;
        System.out.println(value14);
        int value15 = 1514513;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; a caller gets identical output whichever of the eight
     * methods it invokes.
     */
    public void method3() {
        int value1 = 114513;
        System.out.println(value1);
        int value2 = 214513;
        System.out.println(value2);
        int value3 = 314513;
        System.out.println(value3);
        int value4 = 414513;
        System.out.println(value4);
        int value5 = 514513;
        System.out.println(value5);
        int value6 = 614513;
        System.out.println(value6);
        int value7 = 714513;
        System.out.println(value7);
        int value8 = 814513;
        System.out.println(value8);
        int value9 = 914513;
        System.out.println(value9);
        int value10 = 1014513;
        System.out.println(value10);
        int value11 = 1114513;
        System.out.println(value11);
        int value12 = 1214513;
        System.out.println(value12);
        int value13 = 1314513;
        System.out.println(value13);
        int value14 = 1414513;
        System.out.println(value14);
        int value15 = 1514513;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line block again; the method reads nothing outside itself, so it behaves the
     * same before or after any other method here.
     */
    public void method4() {
        int value1 = 114513;
        System.out.println(value1);
        int value2 = 214513;
        System.out.println(value2);
        int value3 = 314513;
        System.out.println(value3);
        int value4 = 414513;
        System.out.println(value4);
        int value5 = 514513;
        System.out.println(value5);
        int value6 = 614513;
        System.out.println(value6);
        int value7 = 714513;
        System.out.println(value7);
        int value8 = 814513;
        System.out.println(value8);
        int value9 = 914513;
        System.out.println(value9);
        int value10 = 1014513;
        System.out.println(value10);
        int value11 = 1114513;
        System.out.println(value11);
        int value12 = 1214513;
        System.out.println(value12);
        int value13 = 1314513;
        System.out.println(value13);
        int value14 = 1414513;
        System.out.println(value14);
        int value15 = 1514513;
        System.out.println(value15);
    }

    /**
     * Calls on the shared bean from several threads are not coordinated: each println writes its
     * line whole, but lines from concurrent calls can interleave.
     */
    public void method5() {
        int value1 = 114513;
        System.out.println(value1);
        int value2 = 214513;
        System.out.println(value2);
        int value3 = 314513;
        System.out.println(value3);
        int value4 = 414513;
        System.out.println(value4);
        int value5 = 514513;
        System.out.println(value5);
        int value6 = 614513;
        System.out.println(value6);
        int value7 = 714513;
        System.out.println(value7);
        int value8 = 814513;
        System.out.println(value8);
        int value9 = 914513;
        System.out.println(value9);
        int value10 = 1014513;
        System.out.println(value10);
        int value11 = 1114513;
        System.out.println(value11);
        int value12 = 1214513;
        System.out.println(value12);
        int value13 = 1314513;
        System.out.println(value13);
        int value14 = 1414513;
        System.out.println(value14);
        int value15 = 1514513;
        System.out.println(value15);
    }

    /**
     * Again the fifteen values from 114513 to 1514513, stepping by 100000, printed one per line.
     */
    public void method6() {
        int value1 = 114513;
        System.out.println(value1);
        int value2 = 214513;
        System.out.println(value2);
        int value3 = 314513;
        System.out.println(value3);
        int value4 = 414513;
        System.out.println(value4);
        int value5 = 514513;
        System.out.println(value5);
        int value6 = 614513;
        System.out.println(value6);
        int value7 = 714513;
        System.out.println(value7);
        int value8 = 814513;
        System.out.println(value8);
        int value9 = 914513;
        System.out.println(value9);
        int value10 = 1014513;
        System.out.println(value10);
        int value11 = 1114513;
        System.out.println(value11);
        int value12 = 1214513;
        System.out.println(value12);
        int value13 = 1314513;
        System.out.println(value13);
        int value14 = 1414513;
        System.out.println(value14);
        int value15 = 1514513;
        System.out.println(value15);
    }

    /**
     * Same output as every other method in this class; there is no return value, so the only
     * observable effect is the text on standard output.
     */
    public void method7() {
        int value1 = 114513;
        System.out.println(value1);
        int value2 = 214513;
        System.out.println(value2);
        int value3 = 314513;
        System.out.println(value3);
        int value4 = 414513;
        System.out.println(value4);
        int value5 = 514513;
        System.out.println(value5);
        int value6 = 614513;
        System.out.println(value6);
        int value7 = 714513;
        System.out.println(value7);
        int value8 = 814513;
        System.out.println(value8);
        int value9 = 914513;
        System.out.println(value9);
        int value10 = 1014513;
        System.out.println(value10);
        int value11 = 1114513;
        System.out.println(value11);
        int value12 = 1214513;
        System.out.println(value12);
        int value13 = 1314513;
        System.out.println(value13);
        int value14 = 1414513;
        System.out.println(value14);
        int value15 = 1514513;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends after value15, so each call adds exactly
     * fifteen lines.
     */
    public void method8() {
        int value1 = 114513;
        System.out.println(value1);
        int value2 = 214513;
        System.out.println(value2);
        int value3 = 314513;
        System.out.println(value3);
        int value4 = 414513;
        System.out.println(value4);
        int value5 = 514513;
        System.out.println(value5);
        int value6 = 614513;
        System.out.println(value6);
        int value7 = 714513;
        System.out.println(value7);
        int value8 = 814513;
        System.out.println(value8);
        int value9 = 914513;
        System.out.println(value9);
        int value10 = 1014513;
        System.out.println(value10);
        int value11 = 1114513;
        System.out.println(value11);
        int value12 = 1214513;
        System.out.println(value12);
        int value13 = 1314513;
        System.out.println(value13);
        int value14 = 1414513;
        System.out.println(value14);
        int value15 = 1514513;
        // value15 is 15 times 100000 plus 14513, that is 1500000 plus 14513, which gives 1514513.
        System.out.println(value15);
    }
}
