/*
 * Sends fixed lists of integers to standard output from a Spring component with no fields and no
 * inputs. Its eight public methods all print the same fifteen numbers, one per line, climbing by
 * 100000 from 143082 to 1543082, so each call has the same visible result whichever method is
 * used. None touches shared state or returns a value, so calls need no particular order and can be
 * repeated freely.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass43082 {

    /**
     * Writes fifteen lines, each an int literal held in a local and printed straight away: 143082
     * first, 243082 second, and so on up to 1543082.
     */
    public void method1() {
        // Every local is printed immediately after it is set and never used again, so the console
        // order follows the source order of these pairs.
        int number1 = 143082;
        System.out.println(number1);
        int number2 = 243082;
        System.out.println(number2);
        int number3 = 343082;
        System.out.println(number3);
        int number4 = 443082;
        System.out.println(number4);
        int number5 = 543082;
        System.out.println(number5);
        int number6 = 643082;
        System.out.println(number6);
        int number7 = 743082;
        System.out.println(number7);
        int number8 = 843082;
        System.out.println(number8);
        int number9 = 943082;
        System.out.println(number9);
        // Seven-digit values begin here; the largest, 1543082, is far under Integer.MAX_VALUE, so
        // every literal fits in an int.
        int number10 = 1043082;
        System.out.println(number10);
        int number11 = 1143082;
        System.out.println(number11);
        int number12 = 1243082;
        System.out.println(number12);
        int number13 = 1343082;
        System.out.println(number13);
        int number14 = 1443082;
        System.out.println(number14);
        int number15 = 1543082;
        // Final write; the method returns leaving no state behind.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, because the literals and their order are the same;
     * changes here stay local to this method.
     */
    public void method2() {
        int number1 = 143082;
        System.out.println(number1);
        int number2 = 243082;
        System.out.println(number2);
        int number3 = 343082;
        System.out.println(number3);
        int number4 = 443082;
        System.out.println(number4);
        int number5 = 543082;
        System.out.println(number5);
        int number6 = 643082;
        System.out.println(number6);
        int number7 = 743082;
        System.out.println(number7);
        int number8 = 843082;
        System.out.println(number8);
        int number9 = 943082;
        System.out.println(number9);
        int number10 = 1043082;
        System.out.println(number10);
        int number11 = 1143082;
        System.out.println(number11);
        int number12 = 1243082;
        System.out.println(number12);
        int number13 = 1343082;
        System.out.println(number13);
        int number14 = 1443082;
        System.out.println(number14);
        int number15 = 1543082;
        System.out.println(number15);
    }

    /**
     * Same sequence; println keeps each line intact, but concurrent calls may interleave their
     * lines on the shared System.out.
     */
    public void method3() {
        int number1 = 143082;
        System.out.println(number1);
        int number2 = 243082;
        System.out.println(number2);
        int number3 = 343082;
        System.out.println(number3);
        int number4 = 443082;
        System.out.println(number4);
        int number5 = 543082;
        System.out.println(number5);
        int number6 = 643082;
        System.out.println(number6);
        int number7 = 743082;
        System.out.println(number7);
        int number8 = 843082;
        System.out.println(number8);
        int number9 = 943082;
        System.out.println(number9);
        int number10 = 1043082;
        System.out.println(number10);
        int number11 = 1143082;
        System.out.println(number11);
        int number12 = 1243082;
        System.out.println(number12);
        int number13 = 1343082;
        System.out.println(number13);
        int number14 = 1443082;
        System.out.println(number14);
        int number15 = 1543082;
        System.out.println(number15);
    }

    /**
     * Repeats all fifteen writes on every call, since no result is kept from earlier calls.
     */
    public void method4() {
        int number1 = 143082;
        System.out.println(number1);
        int number2 = 243082;
        System.out.println(number2);
        int number3 = 343082;
        System.out.println(number3);
        int number4 = 443082;
        System.out.println(number4);
        int number5 = 543082;
        System.out.println(number5);
        int number6 = 643082;
        System.out.println(number6);
        int number7 = 743082;
        System.out.println(number7);
        int number8 = 843082;
        System.out.println(number8);
        int number9 = 943082;
        System.out.println(number9);
        int number10 = 1043082;
        System.out.println(number10);
        int number11 = 1143082;
        System.out.println(number11);
        int number12 = 1243082;
        System.out.println(number12);
        int number13 = 1343082;
        System.out.println(number13);
        int number14 = 1443082;
        System.out.println(number14);
        int number15 = 1543082;
        System.out.println(number15);
    }

    /**
     * Outputs 143082 through 1543082 in ascending steps of 100000, like the other methods.
     */
    public void method5() {
        int number1 = 143082;
        System.out.println(number1);
        int number2 = 243082;
        System.out.println(number2);
        int number3 = 343082;
        System.out.println(number3);
        int number4 = 443082;
        System.out.println(number4);
        int number5 = 543082;
        System.out.println(number5);
        int number6 = 643082;
        System.out.println(number6);
        int number7 = 743082;
        System.out.println(number7);
        int number8 = 843082;
        System.out.println(number8);
        int number9 = 943082;
        System.out.println(number9);
        int number10 = 1043082;
        System.out.println(number10);
        int number11 = 1143082;
        System.out.println(number11);
        int number12 = 1243082;
        System.out.println(number12);
        int number13 = 1343082;
        System.out.println(number13);
        int number14 = 1443082;
        System.out.println(number14);
        int number15 = 1543082;
        System.out.println(number15);
    }

    /**
     * No parameters and no return value; callers observe only the fifteen printed lines.
     */
    public void method6() {
        int number1 = 143082;
        System.out.println(number1);
        int number2 = 243082;
        System.out.println(number2);
        int number3 = 343082;
        System.out.println(number3);
        int number4 = 443082;
        System.out.println(number4);
        int number5 = 543082;
        System.out.println(number5);
        int number6 = 643082;
        System.out.println(number6);
        int number7 = 743082;
        System.out.println(number7);
        int number8 = 843082;
        System.out.println(number8);
        int number9 = 943082;
        System.out.println(number9);
        int number10 = 1043082;
        System.out.println(number10);
        int number11 = 1143082;
        System.out.println(number11);
        int number12 = 1243082;
        System.out.println(number12);
        int number13 = 1343082;
        System.out.println(number13);
        int number14 = 1443082;
        System.out.println(number14);
        int number15 = 1543082;
        System.out.println(number15);
    }

    /**
     * Same output as its siblings and independent of whether any of them ran before.
     */
    public void method7() {
        int number1 = 143082;
        System.out.println(number1);
        int number2 = 243082;
        System.out.println(number2);
        int number3 = 343082;
        System.out.println(number3);
        int number4 = 443082;
        System.out.println(number4);
        int number5 = 543082;
        System.out.println(number5);
        int number6 = 643082;
        System.out.println(number6);
        int number7 = 743082;
        System.out.println(number7);
        int number8 = 843082;
        System.out.println(number8);
        int number9 = 943082;
        System.out.println(number9);
        int number10 = 1043082;
        System.out.println(number10);
        int number11 = 1143082;
        System.out.println(number11);
        int number12 = 1243082;
        System.out.println(number12);
        int number13 = 1343082;
        System.out.println(number13);
        int number14 = 1443082;
        System.out.println(number14);
        int number15 = 1543082;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen values.
     */
    public void method8() {
        int number1 = 143082;
        System.out.println(number1);
        int number2 = 243082;
        System.out.println(number2);
        int number3 = 343082;
        System.out.println(number3);
        int number4 = 443082;
        System.out.println(number4);
        int number5 = 543082;
        System.out.println(number5);
        int number6 = 643082;
        System.out.println(number6);
        int number7 = 743082;
        System.out.println(number7);
        int number8 = 843082;
        System.out.println(number8);
        int number9 = 943082;
        System.out.println(number9);
        int number10 = 1043082;
        System.out.println(number10);
        int number11 = 1143082;
        System.out.println(number11);
        int number12 = 1243082;
        System.out.println(number12);
        int number13 = 1343082;
        System.out.println(number13);
        int number14 = 1443082;
        System.out.println(number14);
        int number15 = 1543082;
        // Last line of output for this method, 1543082.
        System.out.println(number15);
    }
}
