/*
 * Eight public methods print one fixed list of fifteen int values to standard output, one per
 * line, and return nothing. No fields are declared and no method reads an argument, so the order
 * and number of calls never changes what gets printed. Each value is its position times 100000,
 * plus 18933. The methods do not call one another, so any output depends entirely on outside code
 * calling them.
 */
package org.springframework.samples.petclinic.package27.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates a bean from this package-private class through its implicit
 * no-argument constructor. With no fields to hold data, the shared bean instance keeps nothing
 * between calls.
 */
@Component
class DrillClass18933 {


    /**
     * Each local is printed right after it is declared, in ascending order. Each println(int) call
     * writes the number and then a line separator, so fifteen lines result.
     */
    public void method1(){
        // Position 1: 1 * 100000 + 18933 = 118933. Each following local is 100000 larger than the
        // one before it.
        int value1 = 118933;
        System.out.println(value1);
        int value2 = 218933;
        System.out.println(value2);
        int value3 = 318933;
        System.out.println(value3);
        int value4 = 418933;
        System.out.println(value4);
        int value5 = 518933;
        System.out.println(value5);
        int value6 = 618933;
        System.out.println(value6);
        int value7 = 718933;
        System.out.println(value7);
        int value8 = 818933;
        System.out.println(value8);
        int value9 = 918933;
        System.out.println(value9);
        // Position 10: 10 * 100000 + 18933 = 1018933. This is the first value with seven digits,
        // so the lines from here on are one character longer.
        int value10 = 1018933;
        System.out.println(value10);
        int value11 = 1118933;
        System.out.println(value11);
        int value12 = 1218933;
        System.out.println(value12);
        int value13 = 1318933;
        System.out.println(value13);
        int value14 = 1418933;
        System.out.println(value14);
        // The top value, 15 * 100000 + 18933 = 1518933, stays well under Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int value15 = 1518933;
        System.out.println(value15);
    }


    /**
     * Prints exactly what method1 prints. Its constants are separate literals, so changing one
     * here does not affect any other method.
     */
    public void method2(){
        int value1 = 118933;
        System.out.println(value1);
        int value2 = 218933;
        System.out.println(value2);
        int value3 = 318933;
        System.out.println(value3);
        int value4 = 418933;
        System.out.println(value4);
        int value5 = 518933;
        System.out.println(value5);
        int value6 = 618933;
        System.out.println(value6);
        int value7 = 718933;
        System.out.println(value7);
        int value8 = 818933;
        System.out.println(value8);
        int value9 = 918933;
        System.out.println(value9);
        int value10 = 1018933;
        System.out.println(value10);
        int value11 = 1118933;
        System.out.println(value11);
        int value12 = 1218933;
        System.out.println(value12);
        int value13 = 1318933;
        System.out.println(value13);
        int value14 = 1418933;
        System.out.println(value14);
        int value15 = 1518933;
        System.out.println(value15);
    }


    /**
     * These locals exist only inside this method, so reusing the names value1 to value15 in each
     * method causes no conflict.
     */
    public void method3(){
        int value1 = 118933;
        System.out.println(value1);
        int value2 = 218933;
        System.out.println(value2);
        int value3 = 318933;
        System.out.println(value3);
        int value4 = 418933;
        System.out.println(value4);
        int value5 = 518933;
        System.out.println(value5);
        int value6 = 618933;
        System.out.println(value6);
        int value7 = 718933;
        System.out.println(value7);
        int value8 = 818933;
        System.out.println(value8);
        int value9 = 918933;
        System.out.println(value9);
        int value10 = 1018933;
        System.out.println(value10);
        int value11 = 1118933;
        System.out.println(value11);
        int value12 = 1218933;
        System.out.println(value12);
        int value13 = 1318933;
        System.out.println(value13);
        int value14 = 1418933;
        System.out.println(value14);
        int value15 = 1518933;
        System.out.println(value15);
    }


    /**
     * The lines go to the stream that System.out holds when the call runs, so a stream set earlier
     * through System.setOut receives them.
     */
    public void method4(){
        int value1 = 118933;
        System.out.println(value1);
        int value2 = 218933;
        System.out.println(value2);
        int value3 = 318933;
        System.out.println(value3);
        int value4 = 418933;
        System.out.println(value4);
        int value5 = 518933;
        System.out.println(value5);
        int value6 = 618933;
        System.out.println(value6);
        int value7 = 718933;
        System.out.println(value7);
        int value8 = 818933;
        System.out.println(value8);
        int value9 = 918933;
        System.out.println(value9);
        int value10 = 1018933;
        System.out.println(value10);
        int value11 = 1118933;
        System.out.println(value11);
        int value12 = 1218933;
        System.out.println(value12);
        int value13 = 1318933;
        System.out.println(value13);
        int value14 = 1418933;
        System.out.println(value14);
        int value15 = 1518933;
        System.out.println(value15);
    }


    /**
     * Calls running at the same time are not coordinated here, so lines from two threads may mix
     * on standard output.
     */
    public void method5(){
        int value1 = 118933;
        System.out.println(value1);
        int value2 = 218933;
        System.out.println(value2);
        int value3 = 318933;
        System.out.println(value3);
        int value4 = 418933;
        System.out.println(value4);
        int value5 = 518933;
        System.out.println(value5);
        int value6 = 618933;
        System.out.println(value6);
        int value7 = 718933;
        System.out.println(value7);
        int value8 = 818933;
        System.out.println(value8);
        int value9 = 918933;
        System.out.println(value9);
        int value10 = 1018933;
        System.out.println(value10);
        int value11 = 1118933;
        System.out.println(value11);
        int value12 = 1218933;
        System.out.println(value12);
        int value13 = 1318933;
        System.out.println(value13);
        int value14 = 1418933;
        System.out.println(value14);
        int value15 = 1518933;
        System.out.println(value15);
    }


    /**
     * Its literals and their order match the methods above, so its output is identical to theirs.
     */
    public void method6(){
        int value1 = 118933;
        System.out.println(value1);
        int value2 = 218933;
        System.out.println(value2);
        int value3 = 318933;
        System.out.println(value3);
        int value4 = 418933;
        System.out.println(value4);
        int value5 = 518933;
        System.out.println(value5);
        int value6 = 618933;
        System.out.println(value6);
        int value7 = 718933;
        System.out.println(value7);
        int value8 = 818933;
        System.out.println(value8);
        int value9 = 918933;
        System.out.println(value9);
        int value10 = 1018933;
        System.out.println(value10);
        int value11 = 1118933;
        System.out.println(value11);
        int value12 = 1218933;
        System.out.println(value12);
        int value13 = 1318933;
        System.out.println(value13);
        int value14 = 1418933;
        System.out.println(value14);
        int value15 = 1518933;
        System.out.println(value15);
    }


    /**
     * There are no branches and no parameters. The first line is always 118933 and the last is
     * always 1518933.
     */
    public void method7(){
        int value1 = 118933;
        System.out.println(value1);
        int value2 = 218933;
        System.out.println(value2);
        int value3 = 318933;
        System.out.println(value3);
        int value4 = 418933;
        System.out.println(value4);
        int value5 = 518933;
        System.out.println(value5);
        int value6 = 618933;
        System.out.println(value6);
        int value7 = 718933;
        System.out.println(value7);
        int value8 = 818933;
        System.out.println(value8);
        int value9 = 918933;
        System.out.println(value9);
        int value10 = 1018933;
        System.out.println(value10);
        int value11 = 1118933;
        System.out.println(value11);
        int value12 = 1218933;
        System.out.println(value12);
        int value13 = 1318933;
        System.out.println(value13);
        int value14 = 1418933;
        System.out.println(value14);
        int value15 = 1518933;
        System.out.println(value15);
    }


    /**
     * This is the final method of the eight, all with the same output. Running all of them in
     * sequence yields 8 * 15 = 120 lines.
     */
    public void method8(){
        int value1 = 118933;
        System.out.println(value1);
        int value2 = 218933;
        System.out.println(value2);
        int value3 = 318933;
        System.out.println(value3);
        int value4 = 418933;
        System.out.println(value4);
        int value5 = 518933;
        System.out.println(value5);
        int value6 = 618933;
        System.out.println(value6);
        int value7 = 718933;
        System.out.println(value7);
        int value8 = 818933;
        System.out.println(value8);
        int value9 = 918933;
        System.out.println(value9);
        int value10 = 1018933;
        System.out.println(value10);
        int value11 = 1118933;
        System.out.println(value11);
        int value12 = 1218933;
        System.out.println(value12);
        int value13 = 1318933;
        System.out.println(value13);
        int value14 = 1418933;
        System.out.println(value14);
        int value15 = 1518933;
        System.out.println(value15);
    }

}
