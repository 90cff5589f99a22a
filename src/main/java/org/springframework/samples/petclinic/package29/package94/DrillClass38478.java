/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public no-argument methods whose bodies are the same. The class has no fields, so the methods
 * share no state and can be called in any order, or many times, with the same output each time.
 * The literals follow one pattern: the nth value is n times 100000 plus 38478, so the first is
 * 138478 and the fifteenth is 1538478. Spring's component scanning creates the instance, and
 * callers reach these methods through that bean.
 */
package org.springframework.samples.petclinic.package29.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package makes
 * one instance with the default singleton scope. The class keeps no state, so sharing that one
 * instance among all callers does not change what any call prints.
 */
@Component
class DrillClass38478 {

    // 组1 - signature: ()V
    public void method1() {
        int value1 = 138478;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call emits 138478 on a line of its own. If System.setOut has redirected standard output,
        // the text goes to that stream instead.
        System.out.println(value1);
        int value2 = 238478;
        System.out.println(value2);
        int value3 = 338478;
        System.out.println(value3);
        int value4 = 438478;
        System.out.println(value4);
        int value5 = 538478;
        System.out.println(value5);
        int value6 = 638478;
        System.out.println(value6);
        int value7 = 738478;
        System.out.println(value7);
        int value8 = 838478;
        System.out.println(value8);
        int value9 = 938478;
        System.out.println(value9);
        // From here the values have seven digits, starting with 1038478, which changes only the
        // printed width. The largest, 1538478, is far below Integer.MAX_VALUE, so no literal
        // overflows.
        int value10 = 1038478;
        System.out.println(value10);
        int value11 = 1138478;
        System.out.println(value11);
        int value12 = 1238478;
        System.out.println(value12);
        int value13 = 1338478;
        System.out.println(value13);
        int value14 = 1438478;
        System.out.println(value14);
        int value15 = 1538478;
        // Last of the fifteen lines. The method returns nothing and declares no checked exception,
        // so the printed text is its only effect.
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method2() {
        // Prints the same fifteen values in the same order as method1, so a caller gets identical
        // output from either. An edit to the sequence has to be made in all eight methods to keep
        // their output the same.
        int value1 = 138478;
        System.out.println(value1);
        int value2 = 238478;
        System.out.println(value2);
        int value3 = 338478;
        System.out.println(value3);
        int value4 = 438478;
        System.out.println(value4);
        int value5 = 538478;
        System.out.println(value5);
        int value6 = 638478;
        System.out.println(value6);
        int value7 = 738478;
        System.out.println(value7);
        int value8 = 838478;
        System.out.println(value8);
        int value9 = 938478;
        System.out.println(value9);
        int value10 = 1038478;
        System.out.println(value10);
        int value11 = 1138478;
        System.out.println(value11);
        int value12 = 1238478;
        System.out.println(value12);
        int value13 = 1338478;
        System.out.println(value13);
        int value14 = 1438478;
        System.out.println(value14);
        int value15 = 1538478;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method3() {
        // Every call prints the whole run again, so two calls in a row give thirty lines. Nothing
        // here synchronizes the run as a whole, so calls on separate threads may interleave their
        // lines.
        int value1 = 138478;
        System.out.println(value1);
        int value2 = 238478;
        System.out.println(value2);
        int value3 = 338478;
        System.out.println(value3);
        int value4 = 438478;
        System.out.println(value4);
        int value5 = 538478;
        System.out.println(value5);
        int value6 = 638478;
        System.out.println(value6);
        int value7 = 738478;
        System.out.println(value7);
        int value8 = 838478;
        System.out.println(value8);
        int value9 = 938478;
        System.out.println(value9);
        int value10 = 1038478;
        System.out.println(value10);
        int value11 = 1138478;
        System.out.println(value11);
        int value12 = 1238478;
        System.out.println(value12);
        int value13 = 1338478;
        System.out.println(value13);
        int value14 = 1438478;
        System.out.println(value14);
        int value15 = 1538478;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method4() {
        // Same sequence again, from 138478 up to 1538478 in steps of 100000.
        int value1 = 138478;
        System.out.println(value1);
        int value2 = 238478;
        System.out.println(value2);
        int value3 = 338478;
        System.out.println(value3);
        int value4 = 438478;
        System.out.println(value4);
        int value5 = 538478;
        System.out.println(value5);
        int value6 = 638478;
        System.out.println(value6);
        int value7 = 738478;
        System.out.println(value7);
        int value8 = 838478;
        System.out.println(value8);
        int value9 = 938478;
        System.out.println(value9);
        int value10 = 1038478;
        System.out.println(value10);
        int value11 = 1138478;
        System.out.println(value11);
        int value12 = 1238478;
        System.out.println(value12);
        int value13 = 1338478;
        System.out.println(value13);
        int value14 = 1438478;
        System.out.println(value14);
        int value15 = 1538478;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method5() {
        // Needs no setup or earlier call, because all it reads are its own literals.
        int value1 = 138478;
        System.out.println(value1);
        int value2 = 238478;
        System.out.println(value2);
        int value3 = 338478;
        System.out.println(value3);
        int value4 = 438478;
        System.out.println(value4);
        int value5 = 538478;
        System.out.println(value5);
        int value6 = 638478;
        System.out.println(value6);
        int value7 = 738478;
        System.out.println(value7);
        int value8 = 838478;
        System.out.println(value8);
        int value9 = 938478;
        System.out.println(value9);
        int value10 = 1038478;
        System.out.println(value10);
        int value11 = 1138478;
        System.out.println(value11);
        int value12 = 1238478;
        System.out.println(value12);
        int value13 = 1338478;
        System.out.println(value13);
        int value14 = 1438478;
        System.out.println(value14);
        int value15 = 1538478;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method6() {
        // Output matches the other seven methods line for line, fifteen lines per call.
        int value1 = 138478;
        System.out.println(value1);
        int value2 = 238478;
        System.out.println(value2);
        int value3 = 338478;
        System.out.println(value3);
        int value4 = 438478;
        System.out.println(value4);
        int value5 = 538478;
        System.out.println(value5);
        int value6 = 638478;
        System.out.println(value6);
        int value7 = 738478;
        System.out.println(value7);
        int value8 = 838478;
        System.out.println(value8);
        int value9 = 938478;
        System.out.println(value9);
        int value10 = 1038478;
        System.out.println(value10);
        int value11 = 1138478;
        System.out.println(value11);
        int value12 = 1238478;
        System.out.println(value12);
        int value13 = 1338478;
        System.out.println(value13);
        int value14 = 1438478;
        System.out.println(value14);
        int value15 = 1538478;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method7() {
        // Runs the same fixed fifteen statements with no branch, so no input can change the output
        // or skip a line.
        int value1 = 138478;
        System.out.println(value1);
        int value2 = 238478;
        System.out.println(value2);
        int value3 = 338478;
        System.out.println(value3);
        int value4 = 438478;
        System.out.println(value4);
        int value5 = 538478;
        System.out.println(value5);
        int value6 = 638478;
        System.out.println(value6);
        int value7 = 738478;
        System.out.println(value7);
        int value8 = 838478;
        System.out.println(value8);
        int value9 = 938478;
        System.out.println(value9);
        int value10 = 1038478;
        System.out.println(value10);
        int value11 = 1138478;
        System.out.println(value11);
        int value12 = 1238478;
        System.out.println(value12);
        int value13 = 1338478;
        System.out.println(value13);
        int value14 = 1438478;
        System.out.println(value14);
        int value15 = 1538478;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method8() {
        // Last of the eight copies; like the rest it ends after printing 1538478.
        int value1 = 138478;
        System.out.println(value1);
        int value2 = 238478;
        System.out.println(value2);
        int value3 = 338478;
        System.out.println(value3);
        int value4 = 438478;
        System.out.println(value4);
        int value5 = 538478;
        System.out.println(value5);
        int value6 = 638478;
        System.out.println(value6);
        int value7 = 738478;
        System.out.println(value7);
        int value8 = 838478;
        System.out.println(value8);
        int value9 = 938478;
        System.out.println(value9);
        int value10 = 1038478;
        System.out.println(value10);
        int value11 = 1138478;
        System.out.println(value11);
        int value12 = 1238478;
        System.out.println(value12);
        int value13 = 1338478;
        System.out.println(value13);
        int value14 = 1438478;
        System.out.println(value14);
        int value15 = 1538478;
        System.out.println(value15);
    }

}
