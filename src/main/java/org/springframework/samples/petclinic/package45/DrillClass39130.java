/*
 * Prints constant integers to standard output from eight methods of a Spring component that holds
 * no fields. With no shared state, the methods can be called in any order and any number of times,
 * and each call is independent. Every method prints fifteen values, from 139130 to 1539130, rising
 * by 100000 per line.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * The annotation makes component scanning register this class as a bean. It has no dependencies
 * and no fields, so construction needs nothing from the container.
 */
@Component
class DrillClass39130 {

    /**
     * Runs fifteen assign-then-print steps and returns nothing. Each step prints the local just
     * assigned, so the printed order matches the declaration order.
     */
    public void method1() {
        // Each valueN is N times 100000 plus 39130; for example, value1 is 1 * 100000 + 39130 =
        // 139130. Compared with DrillClass38700, each value here is larger by exactly 430.
        int value1 = 139130;
        System.out.println(value1);
        int value2 = 239130;
        System.out.println(value2);
        int value3 = 339130;
        System.out.println(value3);
        int value4 = 439130;
        System.out.println(value4);
        int value5 = 539130;
        System.out.println(value5);
        int value6 = 639130;
        System.out.println(value6);
        int value7 = 739130;
        System.out.println(value7);
        int value8 = 839130;
        System.out.println(value8);
        int value9 = 939130;
        System.out.println(value9);
        // value10 is 10 * 100000 + 39130 = 1039130, where the output widens from six to seven
        // digits. Nine six-digit and six seven-digit lines give 96 digit characters per call,
        // excluding line separators.
        int value10 = 1039130;
        System.out.println(value10);
        int value11 = 1139130;
        System.out.println(value11);
        int value12 = 1239130;
        System.out.println(value12);
        int value13 = 1339130;
        System.out.println(value13);
        int value14 = 1439130;
        System.out.println(value14);
        // 1539130 is the largest constant in the class and fits comfortably in an int, whose
        // maximum is 2147483647.
        int value15 = 1539130;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Calling several methods in sequence simply repeats
     * the fifteen-line block with no separator between blocks.
     */
    public void method2() {
        int value1 = 139130;
        System.out.println(value1);
        int value2 = 239130;
        System.out.println(value2);
        int value3 = 339130;
        System.out.println(value3);
        int value4 = 439130;
        System.out.println(value4);
        int value5 = 539130;
        System.out.println(value5);
        int value6 = 639130;
        System.out.println(value6);
        int value7 = 739130;
        System.out.println(value7);
        int value8 = 839130;
        System.out.println(value8);
        int value9 = 939130;
        System.out.println(value9);
        int value10 = 1039130;
        System.out.println(value10);
        int value11 = 1139130;
        System.out.println(value11);
        int value12 = 1239130;
        System.out.println(value12);
        int value13 = 1339130;
        System.out.println(value13);
        int value14 = 1439130;
        System.out.println(value14);
        int value15 = 1539130;
        System.out.println(value15);
    }

    /**
     * The locals here are distinct from those in other methods despite sharing names. A constant
     * changed in this method alters only what this method prints.
     */
    public void method3() {
        int value1 = 139130;
        System.out.println(value1);
        int value2 = 239130;
        System.out.println(value2);
        int value3 = 339130;
        System.out.println(value3);
        int value4 = 439130;
        System.out.println(value4);
        int value5 = 539130;
        System.out.println(value5);
        int value6 = 639130;
        System.out.println(value6);
        int value7 = 739130;
        System.out.println(value7);
        int value8 = 839130;
        System.out.println(value8);
        int value9 = 939130;
        System.out.println(value9);
        int value10 = 1039130;
        System.out.println(value10);
        int value11 = 1139130;
        System.out.println(value11);
        int value12 = 1239130;
        System.out.println(value12);
        int value13 = 1339130;
        System.out.println(value13);
        int value14 = 1439130;
        System.out.println(value14);
        int value15 = 1539130;
        System.out.println(value15);
    }

    /**
     * Has no input of any kind, so there are no null, empty, duplicate or failing-input cases.
     * Each call prints the same fifteen lines.
     */
    public void method4() {
        int value1 = 139130;
        System.out.println(value1);
        int value2 = 239130;
        System.out.println(value2);
        int value3 = 339130;
        System.out.println(value3);
        int value4 = 439130;
        System.out.println(value4);
        int value5 = 539130;
        System.out.println(value5);
        int value6 = 639130;
        System.out.println(value6);
        int value7 = 739130;
        System.out.println(value7);
        int value8 = 839130;
        System.out.println(value8);
        int value9 = 939130;
        System.out.println(value9);
        int value10 = 1039130;
        System.out.println(value10);
        int value11 = 1139130;
        System.out.println(value11);
        int value12 = 1239130;
        System.out.println(value12);
        int value13 = 1339130;
        System.out.println(value13);
        int value14 = 1439130;
        System.out.println(value14);
        int value15 = 1539130;
        System.out.println(value15);
    }

    /**
     * PrintStream signals write failures through checkError rather than exceptions. A failed write
     * therefore does not stop the remaining printlns from running.
     */
    public void method5() {
        int value1 = 139130;
        System.out.println(value1);
        int value2 = 239130;
        System.out.println(value2);
        int value3 = 339130;
        System.out.println(value3);
        int value4 = 439130;
        System.out.println(value4);
        int value5 = 539130;
        System.out.println(value5);
        int value6 = 639130;
        System.out.println(value6);
        int value7 = 739130;
        System.out.println(value7);
        int value8 = 839130;
        System.out.println(value8);
        int value9 = 939130;
        System.out.println(value9);
        int value10 = 1039130;
        System.out.println(value10);
        int value11 = 1139130;
        System.out.println(value11);
        int value12 = 1239130;
        System.out.println(value12);
        int value13 = 1339130;
        System.out.println(value13);
        int value14 = 1439130;
        System.out.println(value14);
        int value15 = 1539130;
        System.out.println(value15);
    }

    /**
     * Parallel calls are possible because the bean is stateless. Each line stays whole, but lines
     * from simultaneous calls can interleave, so rising order is assured only within one call.
     */
    public void method6() {
        int value1 = 139130;
        System.out.println(value1);
        int value2 = 239130;
        System.out.println(value2);
        int value3 = 339130;
        System.out.println(value3);
        int value4 = 439130;
        System.out.println(value4);
        int value5 = 539130;
        System.out.println(value5);
        int value6 = 639130;
        System.out.println(value6);
        int value7 = 739130;
        System.out.println(value7);
        int value8 = 839130;
        System.out.println(value8);
        int value9 = 939130;
        System.out.println(value9);
        int value10 = 1039130;
        System.out.println(value10);
        int value11 = 1139130;
        System.out.println(value11);
        int value12 = 1239130;
        System.out.println(value12);
        int value13 = 1339130;
        System.out.println(value13);
        int value14 = 1439130;
        System.out.println(value14);
        int value15 = 1539130;
        System.out.println(value15);
    }

    /**
     * No method in this class calls another. Any change to the printed values has to be made in
     * each of the eight methods on its own.
     */
    public void method7() {
        int value1 = 139130;
        System.out.println(value1);
        int value2 = 239130;
        System.out.println(value2);
        int value3 = 339130;
        System.out.println(value3);
        int value4 = 439130;
        System.out.println(value4);
        int value5 = 539130;
        System.out.println(value5);
        int value6 = 639130;
        System.out.println(value6);
        int value7 = 739130;
        System.out.println(value7);
        int value8 = 839130;
        System.out.println(value8);
        int value9 = 939130;
        System.out.println(value9);
        int value10 = 1039130;
        System.out.println(value10);
        int value11 = 1139130;
        System.out.println(value11);
        int value12 = 1239130;
        System.out.println(value12);
        int value13 = 1339130;
        System.out.println(value13);
        int value14 = 1439130;
        System.out.println(value14);
        int value15 = 1539130;
        System.out.println(value15);
    }

    /**
     * Ends, like every method here, by printing value15. So the last line of any call on this
     * class is 1539130.
     */
    public void method8() {
        int value1 = 139130;
        System.out.println(value1);
        int value2 = 239130;
        System.out.println(value2);
        int value3 = 339130;
        System.out.println(value3);
        int value4 = 439130;
        System.out.println(value4);
        int value5 = 539130;
        System.out.println(value5);
        int value6 = 639130;
        System.out.println(value6);
        int value7 = 739130;
        System.out.println(value7);
        int value8 = 839130;
        System.out.println(value8);
        int value9 = 939130;
        System.out.println(value9);
        int value10 = 1039130;
        System.out.println(value10);
        int value11 = 1139130;
        System.out.println(value11);
        int value12 = 1239130;
        System.out.println(value12);
        int value13 = 1339130;
        System.out.println(value13);
        int value14 = 1439130;
        System.out.println(value14);
        int value15 = 1539130;
        System.out.println(value15);
    }
}
