/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring component
 * has eight public no-argument methods, and each writes the same fifteen ascending values, one per
 * line. No fields exist, so calls share nothing except System.out and can happen in any order with
 * the same result. Each value equals k * 100000 + 34381 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass34381 {
    /**
     * Writes fifteen lines, from 134381 to 1534381, and has no other effect or return value.
     */
    public void method1() {
        // The first step uses k = 1: 1 * 100000 + 34381 = 134381. Every following local adds
        // another 100000.
        int drillValue1 = 134381;
        System.out.println(drillValue1);
        int drillValue2 = 234381;
        System.out.println(drillValue2);
        int drillValue3 = 334381;
        System.out.println(drillValue3);
        int drillValue4 = 434381;
        System.out.println(drillValue4);
        int drillValue5 = 534381;
        System.out.println(drillValue5);
        int drillValue6 = 634381;
        System.out.println(drillValue6);
        int drillValue7 = 734381;
        System.out.println(drillValue7);
        int drillValue8 = 834381;
        System.out.println(drillValue8);
        int drillValue9 = 934381;
        System.out.println(drillValue9);
        // The tenth value, 10 * 100000 + 34381 = 1034381, is the first with seven digits, so later
        // output lines are one character wider.
        int drillValue10 = 1034381;
        System.out.println(drillValue10);
        int drillValue11 = 1134381;
        System.out.println(drillValue11);
        int drillValue12 = 1234381;
        System.out.println(drillValue12);
        int drillValue13 = 1334381;
        System.out.println(drillValue13);
        int drillValue14 = 1434381;
        System.out.println(drillValue14);
        // The largest value, 15 * 100000 + 34381 = 1534381, fits easily in an int.
        int drillValue15 = 1534381;
        System.out.println(drillValue15);
    }
    /**
     * Produces output identical to method1, line for line. The literals are repeated rather than
     * shared, so any change has to be made in each method separately.
     */
    public void method2() {
        int drillValue1 = 134381;
        System.out.println(drillValue1);
        int drillValue2 = 234381;
        System.out.println(drillValue2);
        int drillValue3 = 334381;
        System.out.println(drillValue3);
        int drillValue4 = 434381;
        System.out.println(drillValue4);
        int drillValue5 = 534381;
        System.out.println(drillValue5);
        int drillValue6 = 634381;
        System.out.println(drillValue6);
        int drillValue7 = 734381;
        System.out.println(drillValue7);
        int drillValue8 = 834381;
        System.out.println(drillValue8);
        int drillValue9 = 934381;
        System.out.println(drillValue9);
        int drillValue10 = 1034381;
        System.out.println(drillValue10);
        int drillValue11 = 1134381;
        System.out.println(drillValue11);
        int drillValue12 = 1234381;
        System.out.println(drillValue12);
        int drillValue13 = 1334381;
        System.out.println(drillValue13);
        int drillValue14 = 1434381;
        System.out.println(drillValue14);
        int drillValue15 = 1534381;
        System.out.println(drillValue15);
    }
    /**
     * Creates only method-local ints, so nothing set by this call survives to affect a later call
     * to any method of the class.
     */
    public void method3() {
        int drillValue1 = 134381;
        System.out.println(drillValue1);
        int drillValue2 = 234381;
        System.out.println(drillValue2);
        int drillValue3 = 334381;
        System.out.println(drillValue3);
        int drillValue4 = 434381;
        System.out.println(drillValue4);
        int drillValue5 = 534381;
        System.out.println(drillValue5);
        int drillValue6 = 634381;
        System.out.println(drillValue6);
        int drillValue7 = 734381;
        System.out.println(drillValue7);
        int drillValue8 = 834381;
        System.out.println(drillValue8);
        int drillValue9 = 934381;
        System.out.println(drillValue9);
        int drillValue10 = 1034381;
        System.out.println(drillValue10);
        int drillValue11 = 1134381;
        System.out.println(drillValue11);
        int drillValue12 = 1234381;
        System.out.println(drillValue12);
        int drillValue13 = 1334381;
        System.out.println(drillValue13);
        int drillValue14 = 1434381;
        System.out.println(drillValue14);
        int drillValue15 = 1534381;
        System.out.println(drillValue15);
    }
    /**
     * Each println(int) call prints the value in decimal followed by the line separator, giving
     * exactly fifteen lines per call.
     */
    public void method4() {
        int drillValue1 = 134381;
        System.out.println(drillValue1);
        int drillValue2 = 234381;
        System.out.println(drillValue2);
        int drillValue3 = 334381;
        System.out.println(drillValue3);
        int drillValue4 = 434381;
        System.out.println(drillValue4);
        int drillValue5 = 534381;
        System.out.println(drillValue5);
        int drillValue6 = 634381;
        System.out.println(drillValue6);
        int drillValue7 = 734381;
        System.out.println(drillValue7);
        int drillValue8 = 834381;
        System.out.println(drillValue8);
        int drillValue9 = 934381;
        System.out.println(drillValue9);
        int drillValue10 = 1034381;
        System.out.println(drillValue10);
        int drillValue11 = 1134381;
        System.out.println(drillValue11);
        int drillValue12 = 1234381;
        System.out.println(drillValue12);
        int drillValue13 = 1334381;
        System.out.println(drillValue13);
        int drillValue14 = 1434381;
        System.out.println(drillValue14);
        int drillValue15 = 1534381;
        System.out.println(drillValue15);
    }
    /**
     * The output goes to the current System.out, so redirecting it with System.setOut before the
     * call sends these lines to the new stream.
     */
    public void method5() {
        int drillValue1 = 134381;
        System.out.println(drillValue1);
        int drillValue2 = 234381;
        System.out.println(drillValue2);
        int drillValue3 = 334381;
        System.out.println(drillValue3);
        int drillValue4 = 434381;
        System.out.println(drillValue4);
        int drillValue5 = 534381;
        System.out.println(drillValue5);
        int drillValue6 = 634381;
        System.out.println(drillValue6);
        int drillValue7 = 734381;
        System.out.println(drillValue7);
        int drillValue8 = 834381;
        System.out.println(drillValue8);
        int drillValue9 = 934381;
        System.out.println(drillValue9);
        int drillValue10 = 1034381;
        System.out.println(drillValue10);
        int drillValue11 = 1134381;
        System.out.println(drillValue11);
        int drillValue12 = 1234381;
        System.out.println(drillValue12);
        int drillValue13 = 1334381;
        System.out.println(drillValue13);
        int drillValue14 = 1434381;
        System.out.println(drillValue14);
        int drillValue15 = 1534381;
        System.out.println(drillValue15);
    }
    /**
     * Errors writing to System.out do not surface here: PrintStream records them in an error flag,
     * which checkError reports, instead of throwing.
     */
    public void method6() {
        int drillValue1 = 134381;
        System.out.println(drillValue1);
        int drillValue2 = 234381;
        System.out.println(drillValue2);
        int drillValue3 = 334381;
        System.out.println(drillValue3);
        int drillValue4 = 434381;
        System.out.println(drillValue4);
        int drillValue5 = 534381;
        System.out.println(drillValue5);
        int drillValue6 = 634381;
        System.out.println(drillValue6);
        int drillValue7 = 734381;
        System.out.println(drillValue7);
        int drillValue8 = 834381;
        System.out.println(drillValue8);
        int drillValue9 = 934381;
        System.out.println(drillValue9);
        int drillValue10 = 1034381;
        System.out.println(drillValue10);
        int drillValue11 = 1134381;
        System.out.println(drillValue11);
        int drillValue12 = 1234381;
        System.out.println(drillValue12);
        int drillValue13 = 1334381;
        System.out.println(drillValue13);
        int drillValue14 = 1434381;
        System.out.println(drillValue14);
        int drillValue15 = 1534381;
        System.out.println(drillValue15);
    }
    /**
     * With no shared fields, concurrent calls each print their fifteen lines, but lines from
     * separate calls can mix in the output.
     */
    public void method7() {
        int drillValue1 = 134381;
        System.out.println(drillValue1);
        int drillValue2 = 234381;
        System.out.println(drillValue2);
        int drillValue3 = 334381;
        System.out.println(drillValue3);
        int drillValue4 = 434381;
        System.out.println(drillValue4);
        int drillValue5 = 534381;
        System.out.println(drillValue5);
        int drillValue6 = 634381;
        System.out.println(drillValue6);
        int drillValue7 = 734381;
        System.out.println(drillValue7);
        int drillValue8 = 834381;
        System.out.println(drillValue8);
        int drillValue9 = 934381;
        System.out.println(drillValue9);
        int drillValue10 = 1034381;
        System.out.println(drillValue10);
        int drillValue11 = 1134381;
        System.out.println(drillValue11);
        int drillValue12 = 1234381;
        System.out.println(drillValue12);
        int drillValue13 = 1334381;
        System.out.println(drillValue13);
        int drillValue14 = 1434381;
        System.out.println(drillValue14);
        int drillValue15 = 1534381;
        System.out.println(drillValue15);
    }
    /**
     * Ends the class with the same sequence as every other method.
     */
    public void method8() {
        int drillValue1 = 134381;
        System.out.println(drillValue1);
        int drillValue2 = 234381;
        System.out.println(drillValue2);
        int drillValue3 = 334381;
        System.out.println(drillValue3);
        int drillValue4 = 434381;
        System.out.println(drillValue4);
        int drillValue5 = 534381;
        System.out.println(drillValue5);
        int drillValue6 = 634381;
        System.out.println(drillValue6);
        int drillValue7 = 734381;
        System.out.println(drillValue7);
        int drillValue8 = 834381;
        System.out.println(drillValue8);
        int drillValue9 = 934381;
        System.out.println(drillValue9);
        int drillValue10 = 1034381;
        System.out.println(drillValue10);
        int drillValue11 = 1134381;
        System.out.println(drillValue11);
        int drillValue12 = 1234381;
        System.out.println(drillValue12);
        int drillValue13 = 1334381;
        System.out.println(drillValue13);
        int drillValue14 = 1434381;
        System.out.println(drillValue14);
        // The last assignment, 1534381, is the final line written before the method returns.
        int drillValue15 = 1534381;
        System.out.println(drillValue15);
    }
}
