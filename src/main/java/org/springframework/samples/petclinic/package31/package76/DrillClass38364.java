/*
 * Prints fixed integer literals to standard output and takes no input, keeps no fields and returns
 * nothing. Each of the eight public methods declares fifteen int locals in ascending order and
 * prints each one with System.out.println right after assigning it, so one call writes exactly
 * fifteen decimal lines. All eight method bodies are identical, so any method gives the same
 * output. Calls can come in any order or repeat without affecting one another, because the only
 * thing they share is the System.out stream.
 */
package org.springframework.samples.petclinic.package31.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scan covers this package; it
 * is package-private and holds no fields, so one instance carries no state between callers.
 */
@Component
class DrillClass38364 {
    /**
     * Prints 138364 through 1538364, rising by 100000 at each step, so the first line reads 138364
     * and the fifteenth 1538364; the largest is far below Integer.MAX_VALUE, so no literal
     * overflows int.
     */
    public void method1() {
        // Each literal is its variable's index written in front of the digits 38364; for example,
        // value10 is 10 followed by 38364, giving 1038364.
        int value1 = 138364;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 238364;
        System.out.println(value2);
        int value3 = 338364;
        System.out.println(value3);
        int value4 = 438364;
        System.out.println(value4);
        int value5 = 538364;
        System.out.println(value5);
        int value6 = 638364;
        System.out.println(value6);
        int value7 = 738364;
        System.out.println(value7);
        int value8 = 838364;
        System.out.println(value8);
        int value9 = 938364;
        System.out.println(value9);
        int value10 = 1038364;
        System.out.println(value10);
        int value11 = 1138364;
        System.out.println(value11);
        int value12 = 1238364;
        System.out.println(value12);
        int value13 = 1338364;
        System.out.println(value13);
        int value14 = 1438364;
        System.out.println(value14);
        int value15 = 1538364;
        // value15 is the last and largest value printed, and the method returns right after this
        // line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; a change to one body does not
     * carry over to the others, so an edit meant for all eight must be repeated in each.
     */
    public void method2() {
        int value1 = 138364;
        System.out.println(value1);
        int value2 = 238364;
        System.out.println(value2);
        int value3 = 338364;
        System.out.println(value3);
        int value4 = 438364;
        System.out.println(value4);
        int value5 = 538364;
        System.out.println(value5);
        int value6 = 638364;
        System.out.println(value6);
        int value7 = 738364;
        System.out.println(value7);
        int value8 = 838364;
        System.out.println(value8);
        int value9 = 938364;
        System.out.println(value9);
        int value10 = 1038364;
        System.out.println(value10);
        int value11 = 1138364;
        System.out.println(value11);
        int value12 = 1238364;
        System.out.println(value12);
        int value13 = 1338364;
        System.out.println(value13);
        int value14 = 1438364;
        System.out.println(value14);
        int value15 = 1538364;
        System.out.println(value15);
    }

    /**
     * Each local exists only inside this call, so reusing the names value1 to value15 across
     * methods causes no clash.
     */
    public void method3() {
        int value1 = 138364;
        System.out.println(value1);
        int value2 = 238364;
        System.out.println(value2);
        int value3 = 338364;
        System.out.println(value3);
        int value4 = 438364;
        System.out.println(value4);
        int value5 = 538364;
        System.out.println(value5);
        int value6 = 638364;
        System.out.println(value6);
        int value7 = 738364;
        System.out.println(value7);
        int value8 = 838364;
        System.out.println(value8);
        int value9 = 938364;
        System.out.println(value9);
        int value10 = 1038364;
        System.out.println(value10);
        int value11 = 1138364;
        System.out.println(value11);
        int value12 = 1238364;
        System.out.println(value12);
        int value13 = 1338364;
        System.out.println(value13);
        int value14 = 1438364;
        System.out.println(value14);
        int value15 = 1538364;
        System.out.println(value15);
    }

    /**
     * Each println reads the variable declared just above it, so moving a print above its
     * declaration would not compile.
     */
    public void method4() {
        int value1 = 138364;
        System.out.println(value1);
        int value2 = 238364;
        System.out.println(value2);
        int value3 = 338364;
        System.out.println(value3);
        int value4 = 438364;
        System.out.println(value4);
        int value5 = 538364;
        System.out.println(value5);
        int value6 = 638364;
        System.out.println(value6);
        int value7 = 738364;
        System.out.println(value7);
        int value8 = 838364;
        System.out.println(value8);
        int value9 = 938364;
        System.out.println(value9);
        int value10 = 1038364;
        System.out.println(value10);
        int value11 = 1138364;
        System.out.println(value11);
        int value12 = 1238364;
        System.out.println(value12);
        int value13 = 1338364;
        System.out.println(value13);
        int value14 = 1438364;
        System.out.println(value14);
        int value15 = 1538364;
        System.out.println(value15);
    }

    /**
     * Output goes to the shared System.out stream; if another thread prints at the same time, its
     * lines can fall between these fifteen, although each single println line stays whole.
     */
    public void method5() {
        int value1 = 138364;
        System.out.println(value1);
        int value2 = 238364;
        System.out.println(value2);
        int value3 = 338364;
        System.out.println(value3);
        int value4 = 438364;
        System.out.println(value4);
        int value5 = 538364;
        System.out.println(value5);
        int value6 = 638364;
        System.out.println(value6);
        int value7 = 738364;
        System.out.println(value7);
        int value8 = 838364;
        System.out.println(value8);
        int value9 = 938364;
        System.out.println(value9);
        int value10 = 1038364;
        System.out.println(value10);
        int value11 = 1138364;
        System.out.println(value11);
        int value12 = 1238364;
        System.out.println(value12);
        int value13 = 1338364;
        System.out.println(value13);
        int value14 = 1438364;
        System.out.println(value14);
        int value15 = 1538364;
        System.out.println(value15);
    }

    /**
     * No argument or field is read, so the output cannot vary between calls; the fifteen printed
     * lines are the only visible effect.
     */
    public void method6() {
        int value1 = 138364;
        System.out.println(value1);
        int value2 = 238364;
        System.out.println(value2);
        int value3 = 338364;
        System.out.println(value3);
        int value4 = 438364;
        System.out.println(value4);
        int value5 = 538364;
        System.out.println(value5);
        int value6 = 638364;
        System.out.println(value6);
        int value7 = 738364;
        System.out.println(value7);
        int value8 = 838364;
        System.out.println(value8);
        int value9 = 938364;
        System.out.println(value9);
        int value10 = 1038364;
        System.out.println(value10);
        int value11 = 1138364;
        System.out.println(value11);
        int value12 = 1238364;
        System.out.println(value12);
        int value13 = 1338364;
        System.out.println(value13);
        int value14 = 1438364;
        System.out.println(value14);
        int value15 = 1538364;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to that stream instead of
     * the console.
     */
    public void method7() {
        int value1 = 138364;
        System.out.println(value1);
        int value2 = 238364;
        System.out.println(value2);
        int value3 = 338364;
        System.out.println(value3);
        int value4 = 438364;
        System.out.println(value4);
        int value5 = 538364;
        System.out.println(value5);
        int value6 = 638364;
        System.out.println(value6);
        int value7 = 738364;
        System.out.println(value7);
        int value8 = 838364;
        System.out.println(value8);
        int value9 = 938364;
        System.out.println(value9);
        int value10 = 1038364;
        System.out.println(value10);
        int value11 = 1138364;
        System.out.println(value11);
        int value12 = 1238364;
        System.out.println(value12);
        int value13 = 1338364;
        System.out.println(value13);
        int value14 = 1438364;
        System.out.println(value14);
        int value15 = 1538364;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; like the others it returns nothing, so a
     * caller sees its work only through what appears on standard output.
     */
    public void method8() {
        int value1 = 138364;
        System.out.println(value1);
        int value2 = 238364;
        System.out.println(value2);
        int value3 = 338364;
        System.out.println(value3);
        int value4 = 438364;
        System.out.println(value4);
        int value5 = 538364;
        System.out.println(value5);
        int value6 = 638364;
        System.out.println(value6);
        int value7 = 738364;
        System.out.println(value7);
        int value8 = 838364;
        System.out.println(value8);
        int value9 = 938364;
        System.out.println(value9);
        int value10 = 1038364;
        System.out.println(value10);
        int value11 = 1138364;
        System.out.println(value11);
        int value12 = 1238364;
        System.out.println(value12);
        int value13 = 1338364;
        System.out.println(value13);
        int value14 = 1438364;
        System.out.println(value14);
        int value15 = 1538364;
        System.out.println(value15);
    }
}
