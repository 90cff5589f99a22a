/*
 * Prints fixed integer constants to standard output and has no input, return value or fields.
 * Spring creates one instance as a bean, and each of its eight public methods writes the same
 * fifteen numbers in the same order, one per line, each time it is called. The methods share no
 * state and do not call each other, so they can run in any order or repeatedly and every call
 * gives identical output. Each constant is its position k times 100000 plus 36143; for example,
 * position 3 gives 300000 + 36143 = 336143.
 */
package org.springframework.samples.petclinic.package53.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean. Under the default singleton scope, one
 * instance serves every injection point, and that instance holds no fields that calls could share.
 * The class is package-private, so only code in this package can name the type directly, though
 * Spring can still instantiate it.
 */
@Component
class DrillClass36143 {
    /**
     * Writes fifteen lines to System.out, from 136143 up to 1536143, in the order the locals are
     * declared. The output has no header or separator, so nothing in it shows which method
     * produced it. The largest value, 1536143, is far below Integer.MAX_VALUE, so no literal
     * overflows.
     */
    public void method1() {
        // Each local is printed on the line right after it is set and is never used again. Moving
        // a println changes only the order of the output, not any value.
        int value1 = 136143;
        System.out.println(value1);
        int value2 = 236143;
        System.out.println(value2);
        int value3 = 336143;
        System.out.println(value3);
        int value4 = 436143;
        System.out.println(value4);
        int value5 = 536143;
        System.out.println(value5);
        int value6 = 636143;
        System.out.println(value6);
        int value7 = 736143;
        System.out.println(value7);
        int value8 = 836143;
        System.out.println(value8);
        int value9 = 936143;
        System.out.println(value9);
        // From position 10 on, the prefix has two digits: 10 * 100000 + 36143 = 1036143. The
        // printed number grows from six digits to seven here.
        int value10 = 1036143;
        System.out.println(value10);
        int value11 = 1136143;
        System.out.println(value11);
        int value12 = 1236143;
        System.out.println(value12);
        int value13 = 1336143;
        System.out.println(value13);
        int value14 = 1436143;
        System.out.println(value14);
        int value15 = 1536143;
        // PrintStream.println(int) prints the decimal form followed by the line separator and
        // never throws IOException. A failed write only sets the stream's error flag, so this
        // method returns normally even if the output is lost.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so a changed constant must be repeated in every method to keep their output alike.
     */
    public void method2() {
        int value1 = 136143;
        System.out.println(value1);
        int value2 = 236143;
        System.out.println(value2);
        int value3 = 336143;
        System.out.println(value3);
        int value4 = 436143;
        System.out.println(value4);
        int value5 = 536143;
        System.out.println(value5);
        int value6 = 636143;
        System.out.println(value6);
        int value7 = 736143;
        System.out.println(value7);
        int value8 = 836143;
        System.out.println(value8);
        int value9 = 936143;
        System.out.println(value9);
        int value10 = 1036143;
        System.out.println(value10);
        int value11 = 1136143;
        System.out.println(value11);
        int value12 = 1236143;
        System.out.println(value12);
        int value13 = 1336143;
        System.out.println(value13);
        int value14 = 1436143;
        System.out.println(value14);
        int value15 = 1536143;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2 line for line, so capturing System.out cannot tell which
     * of these methods ran.
     */
    public void method3() {
        int value1 = 136143;
        System.out.println(value1);
        int value2 = 236143;
        System.out.println(value2);
        int value3 = 336143;
        System.out.println(value3);
        int value4 = 436143;
        System.out.println(value4);
        int value5 = 536143;
        System.out.println(value5);
        int value6 = 636143;
        System.out.println(value6);
        int value7 = 736143;
        System.out.println(value7);
        int value8 = 836143;
        System.out.println(value8);
        int value9 = 936143;
        System.out.println(value9);
        int value10 = 1036143;
        System.out.println(value10);
        int value11 = 1136143;
        System.out.println(value11);
        int value12 = 1236143;
        System.out.println(value12);
        int value13 = 1336143;
        System.out.println(value13);
        int value14 = 1436143;
        System.out.println(value14);
        int value15 = 1536143;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so its effect depends only on where System.out points
     * at the time of the call. If the stream was replaced with System.setOut, the lines go there
     * instead of the console.
     */
    public void method4() {
        int value1 = 136143;
        System.out.println(value1);
        int value2 = 236143;
        System.out.println(value2);
        int value3 = 336143;
        System.out.println(value3);
        int value4 = 436143;
        System.out.println(value4);
        int value5 = 536143;
        System.out.println(value5);
        int value6 = 636143;
        System.out.println(value6);
        int value7 = 736143;
        System.out.println(value7);
        int value8 = 836143;
        System.out.println(value8);
        int value9 = 936143;
        System.out.println(value9);
        int value10 = 1036143;
        System.out.println(value10);
        int value11 = 1136143;
        System.out.println(value11);
        int value12 = 1236143;
        System.out.println(value12);
        int value13 = 1336143;
        System.out.println(value13);
        int value14 = 1436143;
        System.out.println(value14);
        int value15 = 1536143;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so n calls write 15 * n lines; for example, two calls write
     * 30.
     */
    public void method5() {
        int value1 = 136143;
        System.out.println(value1);
        int value2 = 236143;
        System.out.println(value2);
        int value3 = 336143;
        System.out.println(value3);
        int value4 = 436143;
        System.out.println(value4);
        int value5 = 536143;
        System.out.println(value5);
        int value6 = 636143;
        System.out.println(value6);
        int value7 = 736143;
        System.out.println(value7);
        int value8 = 836143;
        System.out.println(value8);
        int value9 = 936143;
        System.out.println(value9);
        int value10 = 1036143;
        System.out.println(value10);
        int value11 = 1136143;
        System.out.println(value11);
        int value12 = 1236143;
        System.out.println(value12);
        int value13 = 1336143;
        System.out.println(value13);
        int value14 = 1436143;
        System.out.println(value14);
        int value15 = 1536143;
        System.out.println(value15);
    }

    /**
     * Holds no lock across its fifteen prints. Calls made at the same moment from several threads
     * can therefore interleave their lines on the shared stream.
     */
    public void method6() {
        int value1 = 136143;
        System.out.println(value1);
        int value2 = 236143;
        System.out.println(value2);
        int value3 = 336143;
        System.out.println(value3);
        int value4 = 436143;
        System.out.println(value4);
        int value5 = 536143;
        System.out.println(value5);
        int value6 = 636143;
        System.out.println(value6);
        int value7 = 736143;
        System.out.println(value7);
        int value8 = 836143;
        System.out.println(value8);
        int value9 = 936143;
        System.out.println(value9);
        int value10 = 1036143;
        System.out.println(value10);
        int value11 = 1136143;
        System.out.println(value11);
        int value12 = 1236143;
        System.out.println(value12);
        int value13 = 1336143;
        System.out.println(value13);
        int value14 = 1436143;
        System.out.println(value14);
        int value15 = 1536143;
        System.out.println(value15);
    }

    /**
     * Has no branch, loop or early return, so every call runs all thirty statements in sequence.
     */
    public void method7() {
        int value1 = 136143;
        System.out.println(value1);
        int value2 = 236143;
        System.out.println(value2);
        int value3 = 336143;
        System.out.println(value3);
        int value4 = 436143;
        System.out.println(value4);
        int value5 = 536143;
        System.out.println(value5);
        int value6 = 636143;
        System.out.println(value6);
        int value7 = 736143;
        System.out.println(value7);
        int value8 = 836143;
        System.out.println(value8);
        int value9 = 936143;
        System.out.println(value9);
        int value10 = 1036143;
        System.out.println(value10);
        int value11 = 1136143;
        System.out.println(value11);
        int value12 = 1236143;
        System.out.println(value12);
        int value13 = 1336143;
        System.out.println(value13);
        int value14 = 1436143;
        System.out.println(value14);
        int value15 = 1536143;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Like the others it returns void, so callers get nothing back
     * beyond the lines written to standard output.
     */
    public void method8() {
        int value1 = 136143;
        System.out.println(value1);
        int value2 = 236143;
        System.out.println(value2);
        int value3 = 336143;
        System.out.println(value3);
        int value4 = 436143;
        System.out.println(value4);
        int value5 = 536143;
        System.out.println(value5);
        int value6 = 636143;
        System.out.println(value6);
        int value7 = 736143;
        System.out.println(value7);
        int value8 = 836143;
        System.out.println(value8);
        int value9 = 936143;
        System.out.println(value9);
        int value10 = 1036143;
        System.out.println(value10);
        int value11 = 1136143;
        System.out.println(value11);
        int value12 = 1236143;
        System.out.println(value12);
        int value13 = 1336143;
        System.out.println(value13);
        int value14 = 1436143;
        System.out.println(value14);
        // Position 15 gives 15 * 100000 + 36143 = 1536143, the largest number any method in this
        // class prints.
        int value15 = 1536143;
        System.out.println(value15);
    }
}
