/*
 * Writes constant integers to standard output from a stateless Spring component. Each of the eight
 * public methods prints the same fifteen values in a fixed ascending order, one per line. The
 * methods neither read nor write any shared data, so calls need no ordering and give the same
 * output every time. Every value follows n * 100000 + 24388 for n from 1 to 15, so the range is
 * 124388 to 1524388.
 */
package org.springframework.samples.petclinic.package20.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; if the scan covers this package, the container
 * creates the bean. The class has no constructor arguments and no fields, so creating the bean
 * needs no other beans. Being package-private, the class is visible by name only to its own
 * package.
 */
@Component
class DrillClass24388 {

    /**
     * Prints fifteen values and returns void; callers get nothing back, so any check of its effect
     * must capture standard output.
     */
    public void method1() {
        // For n = 1 the pattern gives 100000 + 24388 = 124388; prValue2 adds another 100000 to
        // reach 224388.
        int prValue1 = 124388;
        System.out.println(prValue1);
        int prValue2 = 224388;
        System.out.println(prValue2);
        int prValue3 = 324388;
        System.out.println(prValue3);
        int prValue4 = 424388;
        System.out.println(prValue4);
        int prValue5 = 524388;
        System.out.println(prValue5);
        int prValue6 = 624388;
        System.out.println(prValue6);
        int prValue7 = 724388;
        System.out.println(prValue7);
        int prValue8 = 824388;
        System.out.println(prValue8);
        int prValue9 = 924388;
        System.out.println(prValue9);
        // The tenth value is the first with seven digits: 10 * 100000 + 24388 = 1024388.
        int prValue10 = 1024388;
        System.out.println(prValue10);
        int prValue11 = 1124388;
        System.out.println(prValue11);
        int prValue12 = 1224388;
        System.out.println(prValue12);
        int prValue13 = 1324388;
        System.out.println(prValue13);
        int prValue14 = 1424388;
        System.out.println(prValue14);
        // The final value, 1524388, is well inside the int range, so every literal here compiles
        // as an int without a suffix or cast.
        int prValue15 = 1524388;
        System.out.println(prValue15);
    }


    /**
     * Produces output identical to method1; its locals are separate from method1's even though
     * they have the same names.
     */
    public void method2() {
        int prValue1 = 124388;
        System.out.println(prValue1);
        int prValue2 = 224388;
        System.out.println(prValue2);
        int prValue3 = 324388;
        System.out.println(prValue3);
        int prValue4 = 424388;
        System.out.println(prValue4);
        int prValue5 = 524388;
        System.out.println(prValue5);
        int prValue6 = 624388;
        System.out.println(prValue6);
        int prValue7 = 724388;
        System.out.println(prValue7);
        int prValue8 = 824388;
        System.out.println(prValue8);
        int prValue9 = 924388;
        System.out.println(prValue9);
        int prValue10 = 1024388;
        System.out.println(prValue10);
        int prValue11 = 1124388;
        System.out.println(prValue11);
        int prValue12 = 1224388;
        System.out.println(prValue12);
        int prValue13 = 1324388;
        System.out.println(prValue13);
        int prValue14 = 1424388;
        System.out.println(prValue14);
        int prValue15 = 1524388;
        System.out.println(prValue15);
    }


    /**
     * Takes no parameters, so no argument can be null, empty or out of range; the only input is
     * the constant literals.
     */
    public void method3() {
        int prValue1 = 124388;
        System.out.println(prValue1);
        int prValue2 = 224388;
        System.out.println(prValue2);
        int prValue3 = 324388;
        System.out.println(prValue3);
        int prValue4 = 424388;
        System.out.println(prValue4);
        int prValue5 = 524388;
        System.out.println(prValue5);
        int prValue6 = 624388;
        System.out.println(prValue6);
        int prValue7 = 724388;
        System.out.println(prValue7);
        int prValue8 = 824388;
        System.out.println(prValue8);
        int prValue9 = 924388;
        System.out.println(prValue9);
        int prValue10 = 1024388;
        System.out.println(prValue10);
        int prValue11 = 1124388;
        System.out.println(prValue11);
        int prValue12 = 1224388;
        System.out.println(prValue12);
        int prValue13 = 1324388;
        System.out.println(prValue13);
        int prValue14 = 1424388;
        System.out.println(prValue14);
        int prValue15 = 1524388;
        System.out.println(prValue15);
    }


    /**
     * Each of the fifteen lines ends with the platform line separator that println appends, never
     * a partial line.
     */
    public void method4() {
        int prValue1 = 124388;
        System.out.println(prValue1);
        int prValue2 = 224388;
        System.out.println(prValue2);
        int prValue3 = 324388;
        System.out.println(prValue3);
        int prValue4 = 424388;
        System.out.println(prValue4);
        int prValue5 = 524388;
        System.out.println(prValue5);
        int prValue6 = 624388;
        System.out.println(prValue6);
        int prValue7 = 724388;
        System.out.println(prValue7);
        int prValue8 = 824388;
        System.out.println(prValue8);
        int prValue9 = 924388;
        System.out.println(prValue9);
        int prValue10 = 1024388;
        System.out.println(prValue10);
        int prValue11 = 1124388;
        System.out.println(prValue11);
        int prValue12 = 1224388;
        System.out.println(prValue12);
        int prValue13 = 1324388;
        System.out.println(prValue13);
        int prValue14 = 1424388;
        System.out.println(prValue14);
        int prValue15 = 1524388;
        System.out.println(prValue15);
    }


    /**
     * Keeps no counter or flag between calls, so a second call prints the full sequence again
     * rather than continuing or skipping.
     */
    public void method5() {
        int prValue1 = 124388;
        System.out.println(prValue1);
        int prValue2 = 224388;
        System.out.println(prValue2);
        int prValue3 = 324388;
        System.out.println(prValue3);
        int prValue4 = 424388;
        System.out.println(prValue4);
        int prValue5 = 524388;
        System.out.println(prValue5);
        int prValue6 = 624388;
        System.out.println(prValue6);
        int prValue7 = 724388;
        System.out.println(prValue7);
        int prValue8 = 824388;
        System.out.println(prValue8);
        int prValue9 = 924388;
        System.out.println(prValue9);
        int prValue10 = 1024388;
        System.out.println(prValue10);
        int prValue11 = 1124388;
        System.out.println(prValue11);
        int prValue12 = 1224388;
        System.out.println(prValue12);
        int prValue13 = 1324388;
        System.out.println(prValue13);
        int prValue14 = 1424388;
        System.out.println(prValue14);
        int prValue15 = 1524388;
        System.out.println(prValue15);
    }


    /**
     * The locals are assigned once and only printed, so the same output would come from passing
     * the literals straight to println.
     */
    public void method6() {
        int prValue1 = 124388;
        System.out.println(prValue1);
        int prValue2 = 224388;
        System.out.println(prValue2);
        int prValue3 = 324388;
        System.out.println(prValue3);
        int prValue4 = 424388;
        System.out.println(prValue4);
        int prValue5 = 524388;
        System.out.println(prValue5);
        int prValue6 = 624388;
        System.out.println(prValue6);
        int prValue7 = 724388;
        System.out.println(prValue7);
        int prValue8 = 824388;
        System.out.println(prValue8);
        int prValue9 = 924388;
        System.out.println(prValue9);
        int prValue10 = 1024388;
        System.out.println(prValue10);
        int prValue11 = 1124388;
        System.out.println(prValue11);
        int prValue12 = 1224388;
        System.out.println(prValue12);
        int prValue13 = 1324388;
        System.out.println(prValue13);
        int prValue14 = 1424388;
        System.out.println(prValue14);
        int prValue15 = 1524388;
        System.out.println(prValue15);
    }


    /**
     * Because the writes go through the shared System.out stream, any redirection of standard
     * output via System.setOut also redirects these lines.
     */
    public void method7() {
        int prValue1 = 124388;
        System.out.println(prValue1);
        int prValue2 = 224388;
        System.out.println(prValue2);
        int prValue3 = 324388;
        System.out.println(prValue3);
        int prValue4 = 424388;
        System.out.println(prValue4);
        int prValue5 = 524388;
        System.out.println(prValue5);
        int prValue6 = 624388;
        System.out.println(prValue6);
        int prValue7 = 724388;
        System.out.println(prValue7);
        int prValue8 = 824388;
        System.out.println(prValue8);
        int prValue9 = 924388;
        System.out.println(prValue9);
        int prValue10 = 1024388;
        System.out.println(prValue10);
        int prValue11 = 1124388;
        System.out.println(prValue11);
        int prValue12 = 1224388;
        System.out.println(prValue12);
        int prValue13 = 1324388;
        System.out.println(prValue13);
        int prValue14 = 1424388;
        System.out.println(prValue14);
        int prValue15 = 1524388;
        System.out.println(prValue15);
    }


    /**
     * Prints the same fifteen lines as the other methods, from 124388 up to 1524388.
     */
    public void method8() {
        int prValue1 = 124388;
        System.out.println(prValue1);
        int prValue2 = 224388;
        System.out.println(prValue2);
        int prValue3 = 324388;
        System.out.println(prValue3);
        int prValue4 = 424388;
        System.out.println(prValue4);
        int prValue5 = 524388;
        System.out.println(prValue5);
        int prValue6 = 624388;
        System.out.println(prValue6);
        int prValue7 = 724388;
        System.out.println(prValue7);
        int prValue8 = 824388;
        System.out.println(prValue8);
        int prValue9 = 924388;
        System.out.println(prValue9);
        int prValue10 = 1024388;
        System.out.println(prValue10);
        int prValue11 = 1124388;
        System.out.println(prValue11);
        int prValue12 = 1224388;
        System.out.println(prValue12);
        int prValue13 = 1324388;
        System.out.println(prValue13);
        int prValue14 = 1424388;
        System.out.println(prValue14);
        int prValue15 = 1524388;
        System.out.println(prValue15);
    }

}
