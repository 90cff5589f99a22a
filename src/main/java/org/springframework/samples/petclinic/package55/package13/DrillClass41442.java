/*
 * Writes a fixed set of integer constants to standard output from a package-private Spring
 * component that component scanning registers as a singleton bean by default. The class has no
 * fields, so its eight public methods share no state and may be called in any order. Every method
 * performs the same fifteen steps, each storing one constant in a local and printing it at once.
 * Each call therefore emits fifteen ascending decimal lines and returns void.
 */
package org.springframework.samples.petclinic.package55.package13;

import org.springframework.stereotype.Component;

/**
 * Drill class #41442.
 * Group 55, index 13.
 */
@Component
class DrillClass41442 {

    /**
     * Prints fifteen lines. Value n equals n * 100000 + 41442, which gives 141442 for n = 1 and
     * 1541442 for n = 15.
     */
    public void method1() {
        // The literal is assigned and then printed on the next line. The local has no other
        // reader, so the pair works like a single println of the constant.
        int value1 = 141442;
        // println(int) converts the value to decimal text and ends it with the line separator, so
        // each of the fifteen values gets its own line.
        System.out.println(value1);
        int value2 = 241442;
        System.out.println(value2);
        int value3 = 341442;
        System.out.println(value3);
        int value4 = 441442;
        System.out.println(value4);
        int value5 = 541442;
        System.out.println(value5);
        int value6 = 641442;
        System.out.println(value6);
        int value7 = 741442;
        System.out.println(value7);
        int value8 = 841442;
        System.out.println(value8);
        int value9 = 941442;
        System.out.println(value9);
        // The tenth step is the first seven-digit value: 10 * 100000 + 41442 = 1041442. Code that
        // reads these lines should not assume a fixed width.
        int value10 = 1041442;
        System.out.println(value10);
        int value11 = 1141442;
        System.out.println(value11);
        int value12 = 1241442;
        System.out.println(value12);
        int value13 = 1341442;
        System.out.println(value13);
        int value14 = 1441442;
        System.out.println(value14);
        int value15 = 1541442;
        // 1541442 is the largest constant here and stays well inside int range, so no value wraps
        // around.
        System.out.println(value15);
    }

    /**
     * Repeats the first method's statements exactly, so its output is the same. A change to these
     * constants affects this method only.
     */
    public void method2() {
        int value1 = 141442;
        System.out.println(value1);
        int value2 = 241442;
        System.out.println(value2);
        int value3 = 341442;
        System.out.println(value3);
        int value4 = 441442;
        System.out.println(value4);
        int value5 = 541442;
        System.out.println(value5);
        int value6 = 641442;
        System.out.println(value6);
        int value7 = 741442;
        System.out.println(value7);
        int value8 = 841442;
        System.out.println(value8);
        int value9 = 941442;
        System.out.println(value9);
        int value10 = 1041442;
        System.out.println(value10);
        int value11 = 1141442;
        System.out.println(value11);
        int value12 = 1241442;
        System.out.println(value12);
        int value13 = 1341442;
        System.out.println(value13);
        int value14 = 1441442;
        System.out.println(value14);
        int value15 = 1541442;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order. Callers cannot tell this method's output apart from that
     * of its siblings.
     */
    public void method3() {
        int value1 = 141442;
        System.out.println(value1);
        int value2 = 241442;
        System.out.println(value2);
        int value3 = 341442;
        System.out.println(value3);
        int value4 = 441442;
        System.out.println(value4);
        int value5 = 541442;
        System.out.println(value5);
        int value6 = 641442;
        System.out.println(value6);
        int value7 = 741442;
        System.out.println(value7);
        int value8 = 841442;
        System.out.println(value8);
        int value9 = 941442;
        System.out.println(value9);
        int value10 = 1041442;
        System.out.println(value10);
        int value11 = 1141442;
        System.out.println(value11);
        int value12 = 1241442;
        System.out.println(value12);
        int value13 = 1341442;
        System.out.println(value13);
        int value14 = 1441442;
        System.out.println(value14);
        int value15 = 1541442;
        System.out.println(value15);
    }

    /**
     * Each println holds the stream lock for one line only. When several threads call these
     * methods, their lines can mix together in the output.
     */
    public void method4() {
        int value1 = 141442;
        System.out.println(value1);
        int value2 = 241442;
        System.out.println(value2);
        int value3 = 341442;
        System.out.println(value3);
        int value4 = 441442;
        System.out.println(value4);
        int value5 = 541442;
        System.out.println(value5);
        int value6 = 641442;
        System.out.println(value6);
        int value7 = 741442;
        System.out.println(value7);
        int value8 = 841442;
        System.out.println(value8);
        int value9 = 941442;
        System.out.println(value9);
        int value10 = 1041442;
        System.out.println(value10);
        int value11 = 1141442;
        System.out.println(value11);
        int value12 = 1241442;
        System.out.println(value12);
        int value13 = 1341442;
        System.out.println(value13);
        int value14 = 1441442;
        System.out.println(value14);
        int value15 = 1541442;
        System.out.println(value15);
    }

    /**
     * Writes to the current System.out. Replacing that stream with System.setOut before the call
     * redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 141442;
        System.out.println(value1);
        int value2 = 241442;
        System.out.println(value2);
        int value3 = 341442;
        System.out.println(value3);
        int value4 = 441442;
        System.out.println(value4);
        int value5 = 541442;
        System.out.println(value5);
        int value6 = 641442;
        System.out.println(value6);
        int value7 = 741442;
        System.out.println(value7);
        int value8 = 841442;
        System.out.println(value8);
        int value9 = 941442;
        System.out.println(value9);
        int value10 = 1041442;
        System.out.println(value10);
        int value11 = 1141442;
        System.out.println(value11);
        int value12 = 1241442;
        System.out.println(value12);
        int value13 = 1341442;
        System.out.println(value13);
        int value14 = 1441442;
        System.out.println(value14);
        int value15 = 1541442;
        System.out.println(value15);
    }

    /**
     * No state carries from one call to the next, so repeated calls print the same fifteen lines
     * each time.
     */
    public void method6() {
        int value1 = 141442;
        System.out.println(value1);
        int value2 = 241442;
        System.out.println(value2);
        int value3 = 341442;
        System.out.println(value3);
        int value4 = 441442;
        System.out.println(value4);
        int value5 = 541442;
        System.out.println(value5);
        int value6 = 641442;
        System.out.println(value6);
        int value7 = 741442;
        System.out.println(value7);
        int value8 = 841442;
        System.out.println(value8);
        int value9 = 941442;
        System.out.println(value9);
        int value10 = 1041442;
        System.out.println(value10);
        int value11 = 1141442;
        System.out.println(value11);
        int value12 = 1241442;
        System.out.println(value12);
        int value13 = 1341442;
        System.out.println(value13);
        int value14 = 1441442;
        System.out.println(value14);
        int value15 = 1541442;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns void, so there is no input to validate. Its only observable
     * effect is what it prints.
     */
    public void method7() {
        int value1 = 141442;
        System.out.println(value1);
        int value2 = 241442;
        System.out.println(value2);
        int value3 = 341442;
        System.out.println(value3);
        int value4 = 441442;
        System.out.println(value4);
        int value5 = 541442;
        System.out.println(value5);
        int value6 = 641442;
        System.out.println(value6);
        int value7 = 741442;
        System.out.println(value7);
        int value8 = 841442;
        System.out.println(value8);
        int value9 = 941442;
        System.out.println(value9);
        int value10 = 1041442;
        System.out.println(value10);
        int value11 = 1141442;
        System.out.println(value11);
        int value12 = 1241442;
        System.out.println(value12);
        int value13 = 1341442;
        System.out.println(value13);
        int value14 = 1441442;
        System.out.println(value14);
        int value15 = 1541442;
        System.out.println(value15);
    }

    /**
     * The final of the eight identical methods. It follows the same fifteen-step order and
     * finishes with 1541442.
     */
    public void method8() {
        int value1 = 141442;
        System.out.println(value1);
        int value2 = 241442;
        System.out.println(value2);
        int value3 = 341442;
        System.out.println(value3);
        int value4 = 441442;
        System.out.println(value4);
        int value5 = 541442;
        System.out.println(value5);
        int value6 = 641442;
        System.out.println(value6);
        int value7 = 741442;
        System.out.println(value7);
        int value8 = 841442;
        System.out.println(value8);
        int value9 = 941442;
        System.out.println(value9);
        int value10 = 1041442;
        System.out.println(value10);
        int value11 = 1141442;
        System.out.println(value11);
        int value12 = 1241442;
        System.out.println(value12);
        int value13 = 1341442;
        System.out.println(value13);
        int value14 = 1441442;
        System.out.println(value14);
        int value15 = 1541442;
        System.out.println(value15);
    }
}
