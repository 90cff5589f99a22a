/*
 * Emits fixed integer constants on standard output. There are no fields, so the eight public
 * methods share no state and can run in any order with the same effect every time. Each method
 * prints fifteen lines, one number per line, rising in steps of 10000 from 12816 to 152816. No
 * input is taken and nothing is returned, so output to the console is all the code produces.
 */
package org.springframework.samples.petclinic.package48.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton scope by default. Its
 * package-private access limits direct references to the type to classes in this package.
 */
@Component
class DrillClass2816 {

    /**
     * Prints fifteen lines. Each value is n * 10000 + 2816 for n = 1 to 15, so the first is 12816
     * and the last is 15 * 10000 + 2816 = 152816, well inside int range.
     */
    public void method1() {
        // Holding each literal in an int local selects println(int), which writes the bare decimal
        // number and then the line separator.
        int sinkA1 = 12816;
        System.out.println(sinkA1);
        int sinkB1 = 22816;
        System.out.println(sinkB1);
        int sinkC1 = 32816;
        System.out.println(sinkC1);
        int sinkD1 = 42816;
        System.out.println(sinkD1);
        int sinkE1 = 52816;
        System.out.println(sinkE1);
        int sinkF1 = 62816;
        System.out.println(sinkF1);
        int sinkG1 = 72816;
        System.out.println(sinkG1);
        int sinkH1 = 82816;
        System.out.println(sinkH1);
        int sinkI1 = 92816;
        System.out.println(sinkI1);
        // This is where the values reach six digits: 10 * 10000 + 2816 = 102816.
        int sinkJ1 = 102816;
        System.out.println(sinkJ1);
        int sinkK1 = 112816;
        System.out.println(sinkK1);
        int sinkL1 = 122816;
        System.out.println(sinkL1);
        int sinkM1 = 132816;
        System.out.println(sinkM1);
        int sinkN1 = 142816;
        System.out.println(sinkN1);
        int sinkO1 = 152816;
        System.out.println(sinkO1);
    }

    /**
     * Writes exactly the lines method1 writes. The differently suffixed local names do not affect
     * the values or the order.
     */
    public void method2() {
        int sinkA2 = 12816;
        System.out.println(sinkA2);
        int sinkB2 = 22816;
        System.out.println(sinkB2);
        int sinkC2 = 32816;
        System.out.println(sinkC2);
        int sinkD2 = 42816;
        System.out.println(sinkD2);
        int sinkE2 = 52816;
        System.out.println(sinkE2);
        int sinkF2 = 62816;
        System.out.println(sinkF2);
        int sinkG2 = 72816;
        System.out.println(sinkG2);
        int sinkH2 = 82816;
        System.out.println(sinkH2);
        int sinkI2 = 92816;
        System.out.println(sinkI2);
        int sinkJ2 = 102816;
        System.out.println(sinkJ2);
        int sinkK2 = 112816;
        System.out.println(sinkK2);
        int sinkL2 = 122816;
        System.out.println(sinkL2);
        int sinkM2 = 132816;
        System.out.println(sinkM2);
        int sinkN2 = 142816;
        System.out.println(sinkN2);
        int sinkO2 = 152816;
        System.out.println(sinkO2);
    }

    /**
     * The output depends on nothing outside the method, so each call repeats the same fifteen
     * numbers.
     */
    public void method3() {
        int sinkA3 = 12816;
        System.out.println(sinkA3);
        int sinkB3 = 22816;
        System.out.println(sinkB3);
        int sinkC3 = 32816;
        System.out.println(sinkC3);
        int sinkD3 = 42816;
        System.out.println(sinkD3);
        int sinkE3 = 52816;
        System.out.println(sinkE3);
        int sinkF3 = 62816;
        System.out.println(sinkF3);
        int sinkG3 = 72816;
        System.out.println(sinkG3);
        int sinkH3 = 82816;
        System.out.println(sinkH3);
        int sinkI3 = 92816;
        System.out.println(sinkI3);
        int sinkJ3 = 102816;
        System.out.println(sinkJ3);
        int sinkK3 = 112816;
        System.out.println(sinkK3);
        int sinkL3 = 122816;
        System.out.println(sinkL3);
        int sinkM3 = 132816;
        System.out.println(sinkM3);
        int sinkN3 = 142816;
        System.out.println(sinkN3);
        int sinkO3 = 152816;
        System.out.println(sinkO3);
    }

    /**
     * Same sequence once more. The locals go away on return and no field is touched, so nothing
     * persists between calls.
     */
    public void method4() {
        int sinkA4 = 12816;
        System.out.println(sinkA4);
        int sinkB4 = 22816;
        System.out.println(sinkB4);
        int sinkC4 = 32816;
        System.out.println(sinkC4);
        int sinkD4 = 42816;
        System.out.println(sinkD4);
        int sinkE4 = 52816;
        System.out.println(sinkE4);
        int sinkF4 = 62816;
        System.out.println(sinkF4);
        int sinkG4 = 72816;
        System.out.println(sinkG4);
        int sinkH4 = 82816;
        System.out.println(sinkH4);
        int sinkI4 = 92816;
        System.out.println(sinkI4);
        int sinkJ4 = 102816;
        System.out.println(sinkJ4);
        int sinkK4 = 112816;
        System.out.println(sinkK4);
        int sinkL4 = 122816;
        System.out.println(sinkL4);
        int sinkM4 = 132816;
        System.out.println(sinkM4);
        int sinkN4 = 142816;
        System.out.println(sinkN4);
        int sinkO4 = 152816;
        System.out.println(sinkO4);
    }

    /**
     * Prints the shared values. Each println emits one complete line, yet lines from simultaneous
     * calls on different threads can still interleave.
     */
    public void method5() {
        int sinkA5 = 12816;
        System.out.println(sinkA5);
        int sinkB5 = 22816;
        System.out.println(sinkB5);
        int sinkC5 = 32816;
        System.out.println(sinkC5);
        int sinkD5 = 42816;
        System.out.println(sinkD5);
        int sinkE5 = 52816;
        System.out.println(sinkE5);
        int sinkF5 = 62816;
        System.out.println(sinkF5);
        int sinkG5 = 72816;
        System.out.println(sinkG5);
        int sinkH5 = 82816;
        System.out.println(sinkH5);
        int sinkI5 = 92816;
        System.out.println(sinkI5);
        int sinkJ5 = 102816;
        System.out.println(sinkJ5);
        int sinkK5 = 112816;
        System.out.println(sinkK5);
        int sinkL5 = 122816;
        System.out.println(sinkL5);
        int sinkM5 = 132816;
        System.out.println(sinkM5);
        int sinkN5 = 142816;
        System.out.println(sinkN5);
        int sinkO5 = 152816;
        System.out.println(sinkO5);
    }

    /**
     * Same result: 12816 first, then 10000 higher on each line through 152816.
     */
    public void method6() {
        int sinkA6 = 12816;
        System.out.println(sinkA6);
        int sinkB6 = 22816;
        System.out.println(sinkB6);
        int sinkC6 = 32816;
        System.out.println(sinkC6);
        int sinkD6 = 42816;
        System.out.println(sinkD6);
        int sinkE6 = 52816;
        System.out.println(sinkE6);
        int sinkF6 = 62816;
        System.out.println(sinkF6);
        int sinkG6 = 72816;
        System.out.println(sinkG6);
        int sinkH6 = 82816;
        System.out.println(sinkH6);
        int sinkI6 = 92816;
        System.out.println(sinkI6);
        int sinkJ6 = 102816;
        System.out.println(sinkJ6);
        int sinkK6 = 112816;
        System.out.println(sinkK6);
        int sinkL6 = 122816;
        System.out.println(sinkL6);
        int sinkM6 = 132816;
        System.out.println(sinkM6);
        int sinkN6 = 142816;
        System.out.println(sinkN6);
        int sinkO6 = 152816;
        System.out.println(sinkO6);
    }

    /**
     * Prints the common sequence. The method returns nothing and declares no checked exceptions,
     * so it is called only for its output.
     */
    public void method7() {
        int sinkA7 = 12816;
        System.out.println(sinkA7);
        int sinkB7 = 22816;
        System.out.println(sinkB7);
        int sinkC7 = 32816;
        System.out.println(sinkC7);
        int sinkD7 = 42816;
        System.out.println(sinkD7);
        int sinkE7 = 52816;
        System.out.println(sinkE7);
        int sinkF7 = 62816;
        System.out.println(sinkF7);
        int sinkG7 = 72816;
        System.out.println(sinkG7);
        int sinkH7 = 82816;
        System.out.println(sinkH7);
        int sinkI7 = 92816;
        System.out.println(sinkI7);
        int sinkJ7 = 102816;
        System.out.println(sinkJ7);
        int sinkK7 = 112816;
        System.out.println(sinkK7);
        int sinkL7 = 122816;
        System.out.println(sinkL7);
        int sinkM7 = 132816;
        System.out.println(sinkM7);
        int sinkN7 = 142816;
        System.out.println(sinkN7);
        int sinkO7 = 152816;
        System.out.println(sinkO7);
    }

    /**
     * The last of the eight methods, with the same behaviour as the rest. The numbers exist only
     * as printed text, because no value is returned.
     */
    public void method8() {
        int sinkA8 = 12816;
        System.out.println(sinkA8);
        int sinkB8 = 22816;
        System.out.println(sinkB8);
        int sinkC8 = 32816;
        System.out.println(sinkC8);
        int sinkD8 = 42816;
        System.out.println(sinkD8);
        int sinkE8 = 52816;
        System.out.println(sinkE8);
        int sinkF8 = 62816;
        System.out.println(sinkF8);
        int sinkG8 = 72816;
        System.out.println(sinkG8);
        int sinkH8 = 82816;
        System.out.println(sinkH8);
        int sinkI8 = 92816;
        System.out.println(sinkI8);
        int sinkJ8 = 102816;
        System.out.println(sinkJ8);
        int sinkK8 = 112816;
        System.out.println(sinkK8);
        int sinkL8 = 122816;
        System.out.println(sinkL8);
        int sinkM8 = 132816;
        System.out.println(sinkM8);
        int sinkN8 = 142816;
        System.out.println(sinkN8);
        // The final line is 15 * 10000 + 2816 = 152816, which closes this method's sequence just
        // as it closes every other one.
        int sinkO8 = 152816;
        System.out.println(sinkO8);
    }
}
