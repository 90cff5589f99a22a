/*
 * Prints fixed integers to standard output without keeping any state. The class declares no
 * fields, and each of its eight public methods has no parameters and returns void. Each one writes
 * fifteen local int constants, one per line, via System.out.println, from 16533 up to 156533. The
 * methods neither call each other nor read anything beyond their own literals, so calling them in
 * any order or any number of times yields the same lines. @Component marks the class for Spring's
 * component scanning, and its package-private access limits naming the type to code in this
 * package.
 */
package org.springframework.samples.petclinic.package7.package89;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring instantiates the bean through the implicit default one,
 * which does no work.
 */
@Component
class DrillClass6533 {
    
    /**
     * Value n is n × 10000 + 6533; for n = 5 this gives 50000 + 6533 = 56533. The biggest, 156533,
     * is well inside int range, so no literal overflows.
     */
    public void method1() {
        // Assignment and print come in pairs, so output order follows source order exactly; moving
        // a pair moves its line.
        int value1 = 16533;
        System.out.println(value1);
        int value2 = 26533;
        System.out.println(value2);
        int value3 = 36533;
        System.out.println(value3);
        int value4 = 46533;
        System.out.println(value4);
        int value5 = 56533;
        System.out.println(value5);
        int value6 = 66533;
        System.out.println(value6);
        int value7 = 76533;
        System.out.println(value7);
        int value8 = 86533;
        System.out.println(value8);
        int value9 = 96533;
        System.out.println(value9);
        // The multiplier becomes two digits here: 10 × 10000 + 6533 = 106533, so the values
        // printed from this point have six digits rather than five.
        int value10 = 106533;
        System.out.println(value10);
        int value11 = 116533;
        System.out.println(value11);
        int value12 = 126533;
        System.out.println(value12);
        int value13 = 136533;
        System.out.println(value13);
        int value14 = 146533;
        System.out.println(value14);
        int value15 = 156533;
        // The closing println still appends a line separator, so the output ends with a complete
        // line.
        System.out.println(value15);
    }


    /**
     * Writes the same fifteen lines as method1; each method has its own literals, so a change here
     * leaves the others unaffected.
     */
    public void method2() {
        int value1 = 16533;
        System.out.println(value1);
        int value2 = 26533;
        System.out.println(value2);
        int value3 = 36533;
        System.out.println(value3);
        int value4 = 46533;
        System.out.println(value4);
        int value5 = 56533;
        System.out.println(value5);
        int value6 = 66533;
        System.out.println(value6);
        int value7 = 76533;
        System.out.println(value7);
        int value8 = 86533;
        System.out.println(value8);
        int value9 = 96533;
        System.out.println(value9);
        int value10 = 106533;
        System.out.println(value10);
        int value11 = 116533;
        System.out.println(value11);
        int value12 = 126533;
        System.out.println(value12);
        int value13 = 136533;
        System.out.println(value13);
        int value14 = 146533;
        System.out.println(value14);
        int value15 = 156533;
        System.out.println(value15);
    }


    /**
     * Its output is fixed by the literals; no argument, field or prior call can alter it.
     */
    public void method3() {
        int value1 = 16533;
        System.out.println(value1);
        int value2 = 26533;
        System.out.println(value2);
        int value3 = 36533;
        System.out.println(value3);
        int value4 = 46533;
        System.out.println(value4);
        int value5 = 56533;
        System.out.println(value5);
        int value6 = 66533;
        System.out.println(value6);
        int value7 = 76533;
        System.out.println(value7);
        int value8 = 86533;
        System.out.println(value8);
        int value9 = 96533;
        System.out.println(value9);
        int value10 = 106533;
        System.out.println(value10);
        int value11 = 116533;
        System.out.println(value11);
        int value12 = 126533;
        System.out.println(value12);
        int value13 = 136533;
        System.out.println(value13);
        int value14 = 146533;
        System.out.println(value14);
        int value15 = 156533;
        System.out.println(value15);
    }


    /**
     * Prints the sequence 16533 through 156533 in ascending order, as the methods above do.
     */
    public void method4() {
        int value1 = 16533;
        System.out.println(value1);
        int value2 = 26533;
        System.out.println(value2);
        int value3 = 36533;
        System.out.println(value3);
        int value4 = 46533;
        System.out.println(value4);
        int value5 = 56533;
        System.out.println(value5);
        int value6 = 66533;
        System.out.println(value6);
        int value7 = 76533;
        System.out.println(value7);
        int value8 = 86533;
        System.out.println(value8);
        int value9 = 96533;
        System.out.println(value9);
        int value10 = 106533;
        System.out.println(value10);
        int value11 = 116533;
        System.out.println(value11);
        int value12 = 126533;
        System.out.println(value12);
        int value13 = 136533;
        System.out.println(value13);
        int value14 = 146533;
        System.out.println(value14);
        int value15 = 156533;
        System.out.println(value15);
    }


    /**
     * Takes no input, so producing other values means editing the constants themselves.
     */
    public void method5() {
        int value1 = 16533;
        System.out.println(value1);
        int value2 = 26533;
        System.out.println(value2);
        int value3 = 36533;
        System.out.println(value3);
        int value4 = 46533;
        System.out.println(value4);
        int value5 = 56533;
        System.out.println(value5);
        int value6 = 66533;
        System.out.println(value6);
        int value7 = 76533;
        System.out.println(value7);
        int value8 = 86533;
        System.out.println(value8);
        int value9 = 96533;
        System.out.println(value9);
        int value10 = 106533;
        System.out.println(value10);
        int value11 = 116533;
        System.out.println(value11);
        int value12 = 126533;
        System.out.println(value12);
        int value13 = 136533;
        System.out.println(value13);
        int value14 = 146533;
        System.out.println(value14);
        int value15 = 156533;
        System.out.println(value15);
    }


    /**
     * Gives the same fifteen-line output; for instance the eighth pair prints 8 × 10000 + 6533 =
     * 86533.
     */
    public void method6() {
        int value1 = 16533;
        System.out.println(value1);
        int value2 = 26533;
        System.out.println(value2);
        int value3 = 36533;
        System.out.println(value3);
        int value4 = 46533;
        System.out.println(value4);
        int value5 = 56533;
        System.out.println(value5);
        int value6 = 66533;
        System.out.println(value6);
        int value7 = 76533;
        System.out.println(value7);
        int value8 = 86533;
        System.out.println(value8);
        int value9 = 96533;
        System.out.println(value9);
        int value10 = 106533;
        System.out.println(value10);
        int value11 = 116533;
        System.out.println(value11);
        int value12 = 126533;
        System.out.println(value12);
        int value13 = 136533;
        System.out.println(value13);
        int value14 = 146533;
        System.out.println(value14);
        int value15 = 156533;
        System.out.println(value15);
    }


    /**
     * Matches the other methods line for line, from 16533 to 156533.
     */
    public void method7() {
        int value1 = 16533;
        System.out.println(value1);
        int value2 = 26533;
        System.out.println(value2);
        int value3 = 36533;
        System.out.println(value3);
        int value4 = 46533;
        System.out.println(value4);
        int value5 = 56533;
        System.out.println(value5);
        int value6 = 66533;
        System.out.println(value6);
        int value7 = 76533;
        System.out.println(value7);
        int value8 = 86533;
        System.out.println(value8);
        int value9 = 96533;
        System.out.println(value9);
        int value10 = 106533;
        System.out.println(value10);
        int value11 = 116533;
        System.out.println(value11);
        int value12 = 126533;
        System.out.println(value12);
        int value13 = 136533;
        System.out.println(value13);
        int value14 = 146533;
        System.out.println(value14);
        int value15 = 156533;
        System.out.println(value15);
    }


    /**
     * In the final method of the class, the last line is 15 × 10000 + 6533 = 156533.
     */
    public void method8() {
        int value1 = 16533;
        System.out.println(value1);
        int value2 = 26533;
        System.out.println(value2);
        int value3 = 36533;
        System.out.println(value3);
        int value4 = 46533;
        System.out.println(value4);
        int value5 = 56533;
        System.out.println(value5);
        int value6 = 66533;
        System.out.println(value6);
        int value7 = 76533;
        System.out.println(value7);
        int value8 = 86533;
        System.out.println(value8);
        int value9 = 96533;
        System.out.println(value9);
        int value10 = 106533;
        System.out.println(value10);
        int value11 = 116533;
        System.out.println(value11);
        int value12 = 126533;
        System.out.println(value12);
        int value13 = 136533;
        System.out.println(value13);
        int value14 = 146533;
        System.out.println(value14);
        int value15 = 156533;
        System.out.println(value15);
    }

}
