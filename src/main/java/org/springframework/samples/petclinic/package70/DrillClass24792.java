/*
 * Writes constant integers to standard output through eight public no-argument void methods, each
 * printing fifteen values. No fields exist, so nothing is shared between calls, no call order
 * matters, and repeating a call repeats its output exactly. All eight methods print the same
 * numbers in the same sequence, so any one can stand in for another as far as output goes. The
 * type is package-private, which keeps other packages from referring to it directly, while Spring
 * can still instantiate it through scanning.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which yields a single shared bean by default.
 * Since only the implicit no-argument constructor exists, the container injects nothing when
 * building it.
 */
@Component
class DrillClass24792 {

    /**
     * Writes fifteen lines, one integer each, by assigning a local and printing it straight away.
     * Nothing is returned, and there are no parameters that could alter the output.
     */
    public void method1() {
        // The literal for valueK equals k times 100000 plus 24792, so value1 is 124792 and value15
        // is 1524792. All of these values fit easily in an int.
        int value1 = 124792;
        System.out.println(value1);
        int value2 = 224792;
        System.out.println(value2);
        int value3 = 324792;
        System.out.println(value3);
        int value4 = 424792;
        System.out.println(value4);
        int value5 = 524792;
        System.out.println(value5);
        int value6 = 624792;
        System.out.println(value6);
        int value7 = 724792;
        System.out.println(value7);
        int value8 = 824792;
        System.out.println(value8);
        int value9 = 924792;
        System.out.println(value9);
        // Here the numbers reach seven digits: 924792 printed just before this one has six
        // characters, while 1024792 has seven, so the line lengths change.
        int value10 = 1024792;
        System.out.println(value10);
        int value11 = 1124792;
        System.out.println(value11);
        int value12 = 1224792;
        System.out.println(value12);
        int value13 = 1324792;
        System.out.println(value13);
        int value14 = 1424792;
        System.out.println(value14);
        // This is the fifteenth and final print, and control then returns to the caller with no
        // further effect.
        int value15 = 1524792;
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so a call writes an identical fifteen-line block.
     * Editing a value here without editing method1 would make their outputs diverge.
     */
    public void method2() {
        int value1 = 124792;
        System.out.println(value1);
        int value2 = 224792;
        System.out.println(value2);
        int value3 = 324792;
        System.out.println(value3);
        int value4 = 424792;
        System.out.println(value4);
        int value5 = 524792;
        System.out.println(value5);
        int value6 = 624792;
        System.out.println(value6);
        int value7 = 724792;
        System.out.println(value7);
        int value8 = 824792;
        System.out.println(value8);
        int value9 = 924792;
        System.out.println(value9);
        int value10 = 1024792;
        System.out.println(value10);
        int value11 = 1124792;
        System.out.println(value11);
        int value12 = 1224792;
        System.out.println(value12);
        int value13 = 1324792;
        System.out.println(value13);
        int value14 = 1424792;
        System.out.println(value14);
        int value15 = 1524792;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Its locals are confined to this method body, so sharing
     * names with the other methods causes no conflict.
     */
    public void method3() {
        int value1 = 124792;
        System.out.println(value1);
        int value2 = 224792;
        System.out.println(value2);
        int value3 = 324792;
        System.out.println(value3);
        int value4 = 424792;
        System.out.println(value4);
        int value5 = 524792;
        System.out.println(value5);
        int value6 = 624792;
        System.out.println(value6);
        int value7 = 724792;
        System.out.println(value7);
        int value8 = 824792;
        System.out.println(value8);
        int value9 = 924792;
        System.out.println(value9);
        int value10 = 1024792;
        System.out.println(value10);
        int value11 = 1124792;
        System.out.println(value11);
        int value12 = 1224792;
        System.out.println(value12);
        int value13 = 1324792;
        System.out.println(value13);
        int value14 = 1424792;
        System.out.println(value14);
        int value15 = 1524792;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, each println adding the system line separator after the
     * digits.
     */
    public void method4() {
        int value1 = 124792;
        System.out.println(value1);
        int value2 = 224792;
        System.out.println(value2);
        int value3 = 324792;
        System.out.println(value3);
        int value4 = 424792;
        System.out.println(value4);
        int value5 = 524792;
        System.out.println(value5);
        int value6 = 624792;
        System.out.println(value6);
        int value7 = 724792;
        System.out.println(value7);
        int value8 = 824792;
        System.out.println(value8);
        int value9 = 924792;
        System.out.println(value9);
        int value10 = 1024792;
        System.out.println(value10);
        int value11 = 1124792;
        System.out.println(value11);
        int value12 = 1224792;
        System.out.println(value12);
        int value13 = 1324792;
        System.out.println(value13);
        int value14 = 1424792;
        System.out.println(value14);
        int value15 = 1524792;
        System.out.println(value15);
    }

    /**
     * Another copy with the same output. The lines go to the current System.out, so redirecting
     * that stream with System.setOut changes where they appear.
     */
    public void method5() {
        int value1 = 124792;
        System.out.println(value1);
        int value2 = 224792;
        System.out.println(value2);
        int value3 = 324792;
        System.out.println(value3);
        int value4 = 424792;
        System.out.println(value4);
        int value5 = 524792;
        System.out.println(value5);
        int value6 = 624792;
        System.out.println(value6);
        int value7 = 724792;
        System.out.println(value7);
        int value8 = 824792;
        System.out.println(value8);
        int value9 = 924792;
        System.out.println(value9);
        int value10 = 1024792;
        System.out.println(value10);
        int value11 = 1124792;
        System.out.println(value11);
        int value12 = 1224792;
        System.out.println(value12);
        int value13 = 1324792;
        System.out.println(value13);
        int value14 = 1424792;
        System.out.println(value14);
        int value15 = 1524792;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, so invoking it three times yields forty-five lines.
     */
    public void method6() {
        int value1 = 124792;
        System.out.println(value1);
        int value2 = 224792;
        System.out.println(value2);
        int value3 = 324792;
        System.out.println(value3);
        int value4 = 424792;
        System.out.println(value4);
        int value5 = 524792;
        System.out.println(value5);
        int value6 = 624792;
        System.out.println(value6);
        int value7 = 724792;
        System.out.println(value7);
        int value8 = 824792;
        System.out.println(value8);
        int value9 = 924792;
        System.out.println(value9);
        int value10 = 1024792;
        System.out.println(value10);
        int value11 = 1124792;
        System.out.println(value11);
        int value12 = 1224792;
        System.out.println(value12);
        int value13 = 1324792;
        System.out.println(value13);
        int value14 = 1424792;
        System.out.println(value14);
        int value15 = 1524792;
        System.out.println(value15);
    }

    /**
     * Like its siblings, this method touches no fields or other shared state.
     */
    public void method7() {
        int value1 = 124792;
        System.out.println(value1);
        int value2 = 224792;
        System.out.println(value2);
        int value3 = 324792;
        System.out.println(value3);
        int value4 = 424792;
        System.out.println(value4);
        int value5 = 524792;
        System.out.println(value5);
        int value6 = 624792;
        System.out.println(value6);
        int value7 = 724792;
        System.out.println(value7);
        int value8 = 824792;
        System.out.println(value8);
        int value9 = 924792;
        System.out.println(value9);
        int value10 = 1024792;
        System.out.println(value10);
        int value11 = 1124792;
        System.out.println(value11);
        int value12 = 1224792;
        System.out.println(value12);
        int value13 = 1324792;
        System.out.println(value13);
        int value14 = 1424792;
        System.out.println(value14);
        int value15 = 1524792;
        System.out.println(value15);
    }

    /**
     * The last method prints the identical ascending run from 124792 up to 1524792.
     */
    public void method8() {
        int value1 = 124792;
        System.out.println(value1);
        int value2 = 224792;
        System.out.println(value2);
        int value3 = 324792;
        System.out.println(value3);
        int value4 = 424792;
        System.out.println(value4);
        int value5 = 524792;
        System.out.println(value5);
        int value6 = 624792;
        System.out.println(value6);
        int value7 = 724792;
        System.out.println(value7);
        int value8 = 824792;
        System.out.println(value8);
        int value9 = 924792;
        System.out.println(value9);
        int value10 = 1024792;
        System.out.println(value10);
        int value11 = 1124792;
        System.out.println(value11);
        int value12 = 1224792;
        System.out.println(value12);
        int value13 = 1324792;
        System.out.println(value13);
        int value14 = 1424792;
        System.out.println(value14);
        int value15 = 1524792;
        System.out.println(value15);
    }
}
