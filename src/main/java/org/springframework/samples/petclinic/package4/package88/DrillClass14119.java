/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each assign fifteen int literals and print every one immediately, giving
 * fifteen lines per call in source order. The class keeps no fields, so calls share no state and
 * impose no order on each other. Every method prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package4.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass14119 {

    /**
     * Outputs fifteen lines, the decimal numbers 114119 through 1514119, each followed by the line
     * separator.
     */
    public void method1() {
        // The literals are n × 100000 + 14119 for n = 1 to 15. Here 1 × 100000 + 14119 = 114119,
        // and the fifteenth gives 1514119, which needs no more than a plain int.
        int localValue = 114119;
        System.out.println(localValue);
        // Each assignment is paired with its println, so the console order matches declaration
        // order. A local added without a println would not appear.
        int localValue2 = 214119;
        System.out.println(localValue2);
        int localValue3 = 314119;
        System.out.println(localValue3);
        int localValue4 = 414119;
        System.out.println(localValue4);
        int localValue5 = 514119;
        System.out.println(localValue5);
        int localValue6 = 614119;
        System.out.println(localValue6);
        int localValue7 = 714119;
        System.out.println(localValue7);
        int localValue8 = 814119;
        System.out.println(localValue8);
        int localValue9 = 914119;
        System.out.println(localValue9);
        // At n = 10 the value becomes 1014119, the first with seven digits. The tenth to fifteenth
        // lines are one character longer than the first nine.
        int localValue10 = 1014119;
        System.out.println(localValue10);
        int localValue11 = 1114119;
        System.out.println(localValue11);
        int localValue12 = 1214119;
        System.out.println(localValue12);
        int localValue13 = 1314119;
        System.out.println(localValue13);
        int localValue14 = 1414119;
        System.out.println(localValue14);
        int localValue15 = 1514119;
        // The method ends after this line with nothing returned or stored. A second call prints
        // the same fifteen lines again.
        System.out.println(localValue15);
    }

    /**
     * Output matches method1 line for line. No parameter or field feeds the values, so they are
     * the same on every call.
     */
    public void method2() {
        int localValue = 114119;
        System.out.println(localValue);
        int localValue2 = 214119;
        System.out.println(localValue2);
        int localValue3 = 314119;
        System.out.println(localValue3);
        int localValue4 = 414119;
        System.out.println(localValue4);
        int localValue5 = 514119;
        System.out.println(localValue5);
        int localValue6 = 614119;
        System.out.println(localValue6);
        int localValue7 = 714119;
        System.out.println(localValue7);
        int localValue8 = 814119;
        System.out.println(localValue8);
        int localValue9 = 914119;
        System.out.println(localValue9);
        int localValue10 = 1014119;
        System.out.println(localValue10);
        int localValue11 = 1114119;
        System.out.println(localValue11);
        int localValue12 = 1214119;
        System.out.println(localValue12);
        int localValue13 = 1314119;
        System.out.println(localValue13);
        int localValue14 = 1414119;
        System.out.println(localValue14);
        int localValue15 = 1514119;
        System.out.println(localValue15);
    }

    /**
     * Every line is its own println call. Other threads writing to System.out at the same moment
     * can insert their lines between these, though each line stays intact.
     */
    public void method3() {
        int localValue = 114119;
        System.out.println(localValue);
        int localValue2 = 214119;
        System.out.println(localValue2);
        int localValue3 = 314119;
        System.out.println(localValue3);
        int localValue4 = 414119;
        System.out.println(localValue4);
        int localValue5 = 514119;
        System.out.println(localValue5);
        int localValue6 = 614119;
        System.out.println(localValue6);
        int localValue7 = 714119;
        System.out.println(localValue7);
        int localValue8 = 814119;
        System.out.println(localValue8);
        int localValue9 = 914119;
        System.out.println(localValue9);
        int localValue10 = 1014119;
        System.out.println(localValue10);
        int localValue11 = 1114119;
        System.out.println(localValue11);
        int localValue12 = 1214119;
        System.out.println(localValue12);
        int localValue13 = 1314119;
        System.out.println(localValue13);
        int localValue14 = 1414119;
        System.out.println(localValue14);
        int localValue15 = 1514119;
        System.out.println(localValue15);
    }

    /**
     * Worked value: the twelfth local is 12 × 100000 + 14119 = 1214119, printed as the twelfth
     * line.
     */
    public void method4() {
        int localValue = 114119;
        System.out.println(localValue);
        int localValue2 = 214119;
        System.out.println(localValue2);
        int localValue3 = 314119;
        System.out.println(localValue3);
        int localValue4 = 414119;
        System.out.println(localValue4);
        int localValue5 = 514119;
        System.out.println(localValue5);
        int localValue6 = 614119;
        System.out.println(localValue6);
        int localValue7 = 714119;
        System.out.println(localValue7);
        int localValue8 = 814119;
        System.out.println(localValue8);
        int localValue9 = 914119;
        System.out.println(localValue9);
        int localValue10 = 1014119;
        System.out.println(localValue10);
        int localValue11 = 1114119;
        System.out.println(localValue11);
        int localValue12 = 1214119;
        System.out.println(localValue12);
        int localValue13 = 1314119;
        System.out.println(localValue13);
        int localValue14 = 1414119;
        System.out.println(localValue14);
        int localValue15 = 1514119;
        System.out.println(localValue15);
    }

    /**
     * Neither the assignments nor println of an int throw here; PrintStream only flags write
     * failures for checkError. A call returns normally even if output cannot be written.
     */
    public void method5() {
        int localValue = 114119;
        System.out.println(localValue);
        int localValue2 = 214119;
        System.out.println(localValue2);
        int localValue3 = 314119;
        System.out.println(localValue3);
        int localValue4 = 414119;
        System.out.println(localValue4);
        int localValue5 = 514119;
        System.out.println(localValue5);
        int localValue6 = 614119;
        System.out.println(localValue6);
        int localValue7 = 714119;
        System.out.println(localValue7);
        int localValue8 = 814119;
        System.out.println(localValue8);
        int localValue9 = 914119;
        System.out.println(localValue9);
        int localValue10 = 1014119;
        System.out.println(localValue10);
        int localValue11 = 1114119;
        System.out.println(localValue11);
        int localValue12 = 1214119;
        System.out.println(localValue12);
        int localValue13 = 1314119;
        System.out.println(localValue13);
        int localValue14 = 1414119;
        System.out.println(localValue14);
        int localValue15 = 1514119;
        System.out.println(localValue15);
    }

    /**
     * The literals are repeated in each method rather than shared. Editing one method's values
     * leaves the other seven printing the originals.
     */
    public void method6() {
        int localValue = 114119;
        System.out.println(localValue);
        int localValue2 = 214119;
        System.out.println(localValue2);
        int localValue3 = 314119;
        System.out.println(localValue3);
        int localValue4 = 414119;
        System.out.println(localValue4);
        int localValue5 = 514119;
        System.out.println(localValue5);
        int localValue6 = 614119;
        System.out.println(localValue6);
        int localValue7 = 714119;
        System.out.println(localValue7);
        int localValue8 = 814119;
        System.out.println(localValue8);
        int localValue9 = 914119;
        System.out.println(localValue9);
        int localValue10 = 1014119;
        System.out.println(localValue10);
        int localValue11 = 1114119;
        System.out.println(localValue11);
        int localValue12 = 1214119;
        System.out.println(localValue12);
        int localValue13 = 1314119;
        System.out.println(localValue13);
        int localValue14 = 1414119;
        System.out.println(localValue14);
        int localValue15 = 1514119;
        System.out.println(localValue15);
    }

    /**
     * Declared void, so nothing comes back to the caller. The only trace of the call is the
     * fifteen console lines.
     */
    public void method7() {
        int localValue = 114119;
        System.out.println(localValue);
        int localValue2 = 214119;
        System.out.println(localValue2);
        int localValue3 = 314119;
        System.out.println(localValue3);
        int localValue4 = 414119;
        System.out.println(localValue4);
        int localValue5 = 514119;
        System.out.println(localValue5);
        int localValue6 = 614119;
        System.out.println(localValue6);
        int localValue7 = 714119;
        System.out.println(localValue7);
        int localValue8 = 814119;
        System.out.println(localValue8);
        int localValue9 = 914119;
        System.out.println(localValue9);
        int localValue10 = 1014119;
        System.out.println(localValue10);
        int localValue11 = 1114119;
        System.out.println(localValue11);
        int localValue12 = 1214119;
        System.out.println(localValue12);
        int localValue13 = 1314119;
        System.out.println(localValue13);
        int localValue14 = 1414119;
        System.out.println(localValue14);
        int localValue15 = 1514119;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods, printing the same sequence. Since no call changes any state,
     * these methods can be invoked in any combination or order.
     */
    public void method8() {
        int localValue = 114119;
        System.out.println(localValue);
        int localValue2 = 214119;
        System.out.println(localValue2);
        int localValue3 = 314119;
        System.out.println(localValue3);
        int localValue4 = 414119;
        System.out.println(localValue4);
        int localValue5 = 514119;
        System.out.println(localValue5);
        int localValue6 = 614119;
        System.out.println(localValue6);
        int localValue7 = 714119;
        System.out.println(localValue7);
        int localValue8 = 814119;
        System.out.println(localValue8);
        int localValue9 = 914119;
        System.out.println(localValue9);
        int localValue10 = 1014119;
        System.out.println(localValue10);
        int localValue11 = 1114119;
        System.out.println(localValue11);
        int localValue12 = 1214119;
        System.out.println(localValue12);
        int localValue13 = 1314119;
        System.out.println(localValue13);
        int localValue14 = 1414119;
        System.out.println(localValue14);
        int localValue15 = 1514119;
        System.out.println(localValue15);
    }

}
