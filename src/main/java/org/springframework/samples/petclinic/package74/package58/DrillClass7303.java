/*
 * Prints fixed integer constants to standard output, fifteen per method, with no parameters, no
 * return value and no fields. The eight public methods all emit the same fifteen numbers in the
 * same order, so any one of them reproduces the output of the rest. No call sequence matters,
 * since nothing is stored between calls. Spring registers the class as a bean through component
 * scanning, giving one stateless shared instance that needs no preparation before its methods are
 * called.
 */
package org.springframework.samples.petclinic.package74.package58;

import org.springframework.stereotype.Component;

/**
 * The container discovers this package-private class by scanning and instantiates it with the
 * implicit no-argument constructor, so adding a constructor with unresolvable parameters would
 * stop the context from starting.
 */
@Component
class DrillClass7303 {

    /**
     * Constants follow valueN = N * 10000 + 7303, a step of 10000 rather than 100000: value1 =
     * 17303, value9 = 97303, value15 = 157303. All fit easily in an int.
     */
    public void method1() {
        int value1 = 17303;
        // println(int) prints the decimal form and a line separator, so each call gives one line
        // and the method writes fifteen lines in increasing order.
        System.out.println(value1);
        int value2 = 27303;
        System.out.println(value2);
        int value3 = 37303;
        System.out.println(value3);
        int value4 = 47303;
        System.out.println(value4);
        int value5 = 57303;
        System.out.println(value5);
        int value6 = 67303;
        System.out.println(value6);
        int value7 = 77303;
        System.out.println(value7);
        int value8 = 87303;
        System.out.println(value8);
        int value9 = 97303;
        System.out.println(value9);
        // value10 is the first six-digit constant (10 * 10000 + 7303 = 107303); earlier lines have
        // five characters, later ones six, which affects any fixed-width parsing of the output.
        int value10 = 107303;
        System.out.println(value10);
        int value11 = 117303;
        System.out.println(value11);
        int value12 = 127303;
        System.out.println(value12);
        int value13 = 137303;
        System.out.println(value13);
        int value14 = 147303;
        System.out.println(value14);
        int value15 = 157303;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Each method has its own locals, so a change to a constant
     * here alters only this method.
     */
    public void method2() {
        int value1 = 17303;
        System.out.println(value1);
        int value2 = 27303;
        System.out.println(value2);
        int value3 = 37303;
        System.out.println(value3);
        int value4 = 47303;
        System.out.println(value4);
        int value5 = 57303;
        System.out.println(value5);
        int value6 = 67303;
        System.out.println(value6);
        int value7 = 77303;
        System.out.println(value7);
        int value8 = 87303;
        System.out.println(value8);
        int value9 = 97303;
        System.out.println(value9);
        int value10 = 107303;
        System.out.println(value10);
        int value11 = 117303;
        System.out.println(value11);
        int value12 = 127303;
        System.out.println(value12);
        int value13 = 137303;
        System.out.println(value13);
        int value14 = 147303;
        System.out.println(value14);
        int value15 = 157303;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 17303;
        System.out.println(value1);
        int value2 = 27303;
        System.out.println(value2);
        int value3 = 37303;
        System.out.println(value3);
        int value4 = 47303;
        System.out.println(value4);
        int value5 = 57303;
        System.out.println(value5);
        int value6 = 67303;
        System.out.println(value6);
        int value7 = 77303;
        System.out.println(value7);
        int value8 = 87303;
        System.out.println(value8);
        int value9 = 97303;
        System.out.println(value9);
        int value10 = 107303;
        System.out.println(value10);
        int value11 = 117303;
        System.out.println(value11);
        int value12 = 127303;
        System.out.println(value12);
        int value13 = 137303;
        System.out.println(value13);
        int value14 = 147303;
        System.out.println(value14);
        int value15 = 157303;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read directly after, so a declaration must remain above its
     * println; moving it below would not compile.
     */
    public void method4() {
        int value1 = 17303;
        System.out.println(value1);
        int value2 = 27303;
        System.out.println(value2);
        int value3 = 37303;
        System.out.println(value3);
        int value4 = 47303;
        System.out.println(value4);
        int value5 = 57303;
        System.out.println(value5);
        int value6 = 67303;
        System.out.println(value6);
        int value7 = 77303;
        System.out.println(value7);
        int value8 = 87303;
        System.out.println(value8);
        int value9 = 97303;
        System.out.println(value9);
        int value10 = 107303;
        System.out.println(value10);
        int value11 = 117303;
        System.out.println(value11);
        int value12 = 127303;
        System.out.println(value12);
        int value13 = 137303;
        System.out.println(value13);
        int value14 = 147303;
        System.out.println(value14);
        int value15 = 157303;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 17303;
        System.out.println(value1);
        int value2 = 27303;
        System.out.println(value2);
        int value3 = 37303;
        System.out.println(value3);
        int value4 = 47303;
        System.out.println(value4);
        int value5 = 57303;
        System.out.println(value5);
        int value6 = 67303;
        System.out.println(value6);
        int value7 = 77303;
        System.out.println(value7);
        int value8 = 87303;
        System.out.println(value8);
        int value9 = 97303;
        System.out.println(value9);
        int value10 = 107303;
        System.out.println(value10);
        int value11 = 117303;
        System.out.println(value11);
        int value12 = 127303;
        System.out.println(value12);
        int value13 = 137303;
        System.out.println(value13);
        int value14 = 147303;
        System.out.println(value14);
        int value15 = 157303;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so if two threads call into the shared bean at once
     * their printed lines can interleave.
     */
    public void method6() {
        int value1 = 17303;
        System.out.println(value1);
        int value2 = 27303;
        System.out.println(value2);
        int value3 = 37303;
        System.out.println(value3);
        int value4 = 47303;
        System.out.println(value4);
        int value5 = 57303;
        System.out.println(value5);
        int value6 = 67303;
        System.out.println(value6);
        int value7 = 77303;
        System.out.println(value7);
        int value8 = 87303;
        System.out.println(value8);
        int value9 = 97303;
        System.out.println(value9);
        int value10 = 107303;
        System.out.println(value10);
        int value11 = 117303;
        System.out.println(value11);
        int value12 = 127303;
        System.out.println(value12);
        int value13 = 137303;
        System.out.println(value13);
        int value14 = 147303;
        System.out.println(value14);
        int value15 = 157303;
        System.out.println(value15);
    }

    /**
     * Each call looks up System.out when it runs, so any stream installed with System.setOut
     * receives these lines.
     */
    public void method7() {
        int value1 = 17303;
        System.out.println(value1);
        int value2 = 27303;
        System.out.println(value2);
        int value3 = 37303;
        System.out.println(value3);
        int value4 = 47303;
        System.out.println(value4);
        int value5 = 57303;
        System.out.println(value5);
        int value6 = 67303;
        System.out.println(value6);
        int value7 = 77303;
        System.out.println(value7);
        int value8 = 87303;
        System.out.println(value8);
        int value9 = 97303;
        System.out.println(value9);
        int value10 = 107303;
        System.out.println(value10);
        int value11 = 117303;
        System.out.println(value11);
        int value12 = 127303;
        System.out.println(value12);
        int value13 = 137303;
        System.out.println(value13);
        int value14 = 147303;
        System.out.println(value14);
        int value15 = 157303;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same body; calling all of them in sequence prints 120
     * lines, the fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 17303;
        System.out.println(value1);
        int value2 = 27303;
        System.out.println(value2);
        int value3 = 37303;
        System.out.println(value3);
        int value4 = 47303;
        System.out.println(value4);
        int value5 = 57303;
        System.out.println(value5);
        int value6 = 67303;
        System.out.println(value6);
        int value7 = 77303;
        System.out.println(value7);
        int value8 = 87303;
        System.out.println(value8);
        int value9 = 97303;
        System.out.println(value9);
        int value10 = 107303;
        System.out.println(value10);
        int value11 = 117303;
        System.out.println(value11);
        int value12 = 127303;
        System.out.println(value12);
        int value13 = 137303;
        System.out.println(value13);
        int value14 = 147303;
        System.out.println(value14);
        int value15 = 157303;
        System.out.println(value15);
    }
}
