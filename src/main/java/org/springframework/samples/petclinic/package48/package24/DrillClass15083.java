/*
 * Writes fixed integer constants to standard output. The class holds no fields, so its eight
 * public methods share no state, need no call order and always behave the same way. Each one
 * prints fifteen lines, one number per line, rising in steps of 100000 from 115083 to 1515083. No
 * input is read and nothing is returned, so console output is the whole effect.
 */
package org.springframework.samples.petclinic.package48.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning finds this class and registers it as a bean, a singleton unless
 * configured otherwise. Because the class is package-private, only code in this package can refer
 * to the type by name.
 */
@Component
class DrillClass15083 {

    /**
     * Prints fifteen lines. Each value is n * 100000 + 15083 for n = 1 to 15, so the first is
     * 115083 and the last is 15 * 100000 + 15083 = 1515083, still well within int range.
     */
    public void method1() {
        // The int local makes println(int) the overload in use, so each line is just the decimal
        // digits and a line separator.
        int sinkA1 = 115083;
        System.out.println(sinkA1);
        int sinkB1 = 215083;
        System.out.println(sinkB1);
        int sinkC1 = 315083;
        System.out.println(sinkC1);
        int sinkD1 = 415083;
        System.out.println(sinkD1);
        int sinkE1 = 515083;
        System.out.println(sinkE1);
        int sinkF1 = 615083;
        System.out.println(sinkF1);
        int sinkG1 = 715083;
        System.out.println(sinkG1);
        int sinkH1 = 815083;
        System.out.println(sinkH1);
        int sinkI1 = 915083;
        System.out.println(sinkI1);
        // From the tenth value onward the numbers have seven digits: 10 * 100000 + 15083 =
        // 1015083.
        int sinkJ1 = 1015083;
        System.out.println(sinkJ1);
        int sinkK1 = 1115083;
        System.out.println(sinkK1);
        int sinkL1 = 1215083;
        System.out.println(sinkL1);
        int sinkM1 = 1315083;
        System.out.println(sinkM1);
        int sinkN1 = 1415083;
        System.out.println(sinkN1);
        int sinkO1 = 1515083;
        System.out.println(sinkO1);
    }

    /**
     * Produces the same fifteen lines as method1. Only the numeric suffix on the local names
     * differs, not the values or their order.
     */
    public void method2() {
        int sinkA2 = 115083;
        System.out.println(sinkA2);
        int sinkB2 = 215083;
        System.out.println(sinkB2);
        int sinkC2 = 315083;
        System.out.println(sinkC2);
        int sinkD2 = 415083;
        System.out.println(sinkD2);
        int sinkE2 = 515083;
        System.out.println(sinkE2);
        int sinkF2 = 615083;
        System.out.println(sinkF2);
        int sinkG2 = 715083;
        System.out.println(sinkG2);
        int sinkH2 = 815083;
        System.out.println(sinkH2);
        int sinkI2 = 915083;
        System.out.println(sinkI2);
        int sinkJ2 = 1015083;
        System.out.println(sinkJ2);
        int sinkK2 = 1115083;
        System.out.println(sinkK2);
        int sinkL2 = 1215083;
        System.out.println(sinkL2);
        int sinkM2 = 1315083;
        System.out.println(sinkM2);
        int sinkN2 = 1415083;
        System.out.println(sinkN2);
        int sinkO2 = 1515083;
        System.out.println(sinkO2);
    }

    /**
     * The values are literals with no input, so every call prints the identical sequence no matter
     * what ran before.
     */
    public void method3() {
        int sinkA3 = 115083;
        System.out.println(sinkA3);
        int sinkB3 = 215083;
        System.out.println(sinkB3);
        int sinkC3 = 315083;
        System.out.println(sinkC3);
        int sinkD3 = 415083;
        System.out.println(sinkD3);
        int sinkE3 = 515083;
        System.out.println(sinkE3);
        int sinkF3 = 615083;
        System.out.println(sinkF3);
        int sinkG3 = 715083;
        System.out.println(sinkG3);
        int sinkH3 = 815083;
        System.out.println(sinkH3);
        int sinkI3 = 915083;
        System.out.println(sinkI3);
        int sinkJ3 = 1015083;
        System.out.println(sinkJ3);
        int sinkK3 = 1115083;
        System.out.println(sinkK3);
        int sinkL3 = 1215083;
        System.out.println(sinkL3);
        int sinkM3 = 1315083;
        System.out.println(sinkM3);
        int sinkN3 = 1415083;
        System.out.println(sinkN3);
        int sinkO3 = 1515083;
        System.out.println(sinkO3);
    }

    /**
     * Same sequence again. Nothing is stored beyond the method's own locals, so calls leave no
     * trace except output.
     */
    public void method4() {
        int sinkA4 = 115083;
        System.out.println(sinkA4);
        int sinkB4 = 215083;
        System.out.println(sinkB4);
        int sinkC4 = 315083;
        System.out.println(sinkC4);
        int sinkD4 = 415083;
        System.out.println(sinkD4);
        int sinkE4 = 515083;
        System.out.println(sinkE4);
        int sinkF4 = 615083;
        System.out.println(sinkF4);
        int sinkG4 = 715083;
        System.out.println(sinkG4);
        int sinkH4 = 815083;
        System.out.println(sinkH4);
        int sinkI4 = 915083;
        System.out.println(sinkI4);
        int sinkJ4 = 1015083;
        System.out.println(sinkJ4);
        int sinkK4 = 1115083;
        System.out.println(sinkK4);
        int sinkL4 = 1215083;
        System.out.println(sinkL4);
        int sinkM4 = 1315083;
        System.out.println(sinkM4);
        int sinkN4 = 1415083;
        System.out.println(sinkN4);
        int sinkO4 = 1515083;
        System.out.println(sinkO4);
    }

    /**
     * Prints the shared fifteen values. A single println emits a complete line, but concurrent
     * callers can have their lines interleaved with each other.
     */
    public void method5() {
        int sinkA5 = 115083;
        System.out.println(sinkA5);
        int sinkB5 = 215083;
        System.out.println(sinkB5);
        int sinkC5 = 315083;
        System.out.println(sinkC5);
        int sinkD5 = 415083;
        System.out.println(sinkD5);
        int sinkE5 = 515083;
        System.out.println(sinkE5);
        int sinkF5 = 615083;
        System.out.println(sinkF5);
        int sinkG5 = 715083;
        System.out.println(sinkG5);
        int sinkH5 = 815083;
        System.out.println(sinkH5);
        int sinkI5 = 915083;
        System.out.println(sinkI5);
        int sinkJ5 = 1015083;
        System.out.println(sinkJ5);
        int sinkK5 = 1115083;
        System.out.println(sinkK5);
        int sinkL5 = 1215083;
        System.out.println(sinkL5);
        int sinkM5 = 1315083;
        System.out.println(sinkM5);
        int sinkN5 = 1415083;
        System.out.println(sinkN5);
        int sinkO5 = 1515083;
        System.out.println(sinkO5);
    }

    /**
     * Identical output: it starts at 115083 and adds 100000 per line up to 1515083.
     */
    public void method6() {
        int sinkA6 = 115083;
        System.out.println(sinkA6);
        int sinkB6 = 215083;
        System.out.println(sinkB6);
        int sinkC6 = 315083;
        System.out.println(sinkC6);
        int sinkD6 = 415083;
        System.out.println(sinkD6);
        int sinkE6 = 515083;
        System.out.println(sinkE6);
        int sinkF6 = 615083;
        System.out.println(sinkF6);
        int sinkG6 = 715083;
        System.out.println(sinkG6);
        int sinkH6 = 815083;
        System.out.println(sinkH6);
        int sinkI6 = 915083;
        System.out.println(sinkI6);
        int sinkJ6 = 1015083;
        System.out.println(sinkJ6);
        int sinkK6 = 1115083;
        System.out.println(sinkK6);
        int sinkL6 = 1215083;
        System.out.println(sinkL6);
        int sinkM6 = 1315083;
        System.out.println(sinkM6);
        int sinkN6 = 1415083;
        System.out.println(sinkN6);
        int sinkO6 = 1515083;
        System.out.println(sinkO6);
    }

    /**
     * Prints the common sequence. With no return value and no checked exceptions, callers invoke
     * it purely for its console output.
     */
    public void method7() {
        int sinkA7 = 115083;
        System.out.println(sinkA7);
        int sinkB7 = 215083;
        System.out.println(sinkB7);
        int sinkC7 = 315083;
        System.out.println(sinkC7);
        int sinkD7 = 415083;
        System.out.println(sinkD7);
        int sinkE7 = 515083;
        System.out.println(sinkE7);
        int sinkF7 = 615083;
        System.out.println(sinkF7);
        int sinkG7 = 715083;
        System.out.println(sinkG7);
        int sinkH7 = 815083;
        System.out.println(sinkH7);
        int sinkI7 = 915083;
        System.out.println(sinkI7);
        int sinkJ7 = 1015083;
        System.out.println(sinkJ7);
        int sinkK7 = 1115083;
        System.out.println(sinkK7);
        int sinkL7 = 1215083;
        System.out.println(sinkL7);
        int sinkM7 = 1315083;
        System.out.println(sinkM7);
        int sinkN7 = 1415083;
        System.out.println(sinkN7);
        int sinkO7 = 1515083;
        System.out.println(sinkO7);
    }

    /**
     * The final method, with the same effect as the other seven. No number is handed back to the
     * caller; the numbers appear only on standard output.
     */
    public void method8() {
        int sinkA8 = 115083;
        System.out.println(sinkA8);
        int sinkB8 = 215083;
        System.out.println(sinkB8);
        int sinkC8 = 315083;
        System.out.println(sinkC8);
        int sinkD8 = 415083;
        System.out.println(sinkD8);
        int sinkE8 = 515083;
        System.out.println(sinkE8);
        int sinkF8 = 615083;
        System.out.println(sinkF8);
        int sinkG8 = 715083;
        System.out.println(sinkG8);
        int sinkH8 = 815083;
        System.out.println(sinkH8);
        int sinkI8 = 915083;
        System.out.println(sinkI8);
        int sinkJ8 = 1015083;
        System.out.println(sinkJ8);
        int sinkK8 = 1115083;
        System.out.println(sinkK8);
        int sinkL8 = 1215083;
        System.out.println(sinkL8);
        int sinkM8 = 1315083;
        System.out.println(sinkM8);
        int sinkN8 = 1415083;
        System.out.println(sinkN8);
        // The last line is 15 * 100000 + 15083 = 1515083, which ends the sequence here as it does
        // in each method above.
        int sinkO8 = 1515083;
        System.out.println(sinkO8);
    }
}
