/*
 * Prints a fixed run of integers to standard output whenever any of its methods is called. The
 * class has no fields, takes no input and returns nothing. Each of the eight public methods writes
 * the same fifteen values, one per line, from 114512 up to 1514512. Calling any one of them gives
 * the same output as any other, and no call depends on another having run first. Spring's
 * classpath scanning registers the class as a bean through its stereotype annotation.
 */
package org.springframework.samples.petclinic.package29.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation is the class's only link to the rest of the program. There are no constructor
 * parameters, so the container builds the bean with the implicit no-argument constructor and needs
 * no other beans to do so.
 */
@Component
class DrillClass14512 {

    /**
     * Writes fifteen lines to System.out and returns. Every value is a local int constant, so
     * repeated calls print the same lines and leave no state behind between calls.
     */
    public void method1() {
        // The fifteen values climb by exactly 100000 each: 114512, 214512 and so on up to 914512,
        // then 1014512 through 1514512. The printed order is therefore also ascending numeric
        // order.
        int globalValue1 = 114512;
        // println(int) turns the value into decimal text and ends it with the platform line
        // separator, so each value lands on its own line.
        System.out.println(globalValue1);

        int globalValue2 = 214512;
        System.out.println(globalValue2);

        int globalValue3 = 314512;
        System.out.println(globalValue3);

        int globalValue4 = 414512;
        System.out.println(globalValue4);

        int globalValue5 = 514512;
        System.out.println(globalValue5);

        int globalValue6 = 614512;
        System.out.println(globalValue6);

        int globalValue7 = 714512;
        System.out.println(globalValue7);

        int globalValue8 = 814512;
        System.out.println(globalValue8);

        int globalValue9 = 914512;
        System.out.println(globalValue9);

        // From this value on the numbers need seven digits. The largest, 1514512, is far below
        // Integer.MAX_VALUE of 2147483647, so no literal overflows an int.
        int globalValue10 = 1014512;
        System.out.println(globalValue10);

        int globalValue11 = 1114512;
        System.out.println(globalValue11);

        int globalValue12 = 1214512;
        System.out.println(globalValue12);

        int globalValue13 = 1314512;
        System.out.println(globalValue13);

        int globalValue14 = 1414512;
        System.out.println(globalValue14);

        // This is the last value written. The method ends right after it, so one call always
        // produces exactly fifteen lines.
        int globalValue15 = 1514512;
        System.out.println(globalValue15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller can use either
     * without changing what appears on standard output.
     */
    public void method2() {
        int globalValue1 = 114512;
        System.out.println(globalValue1);

        int globalValue2 = 214512;
        System.out.println(globalValue2);

        int globalValue3 = 314512;
        System.out.println(globalValue3);

        int globalValue4 = 414512;
        System.out.println(globalValue4);

        int globalValue5 = 514512;
        System.out.println(globalValue5);

        int globalValue6 = 614512;
        System.out.println(globalValue6);

        int globalValue7 = 714512;
        System.out.println(globalValue7);

        int globalValue8 = 814512;
        System.out.println(globalValue8);

        int globalValue9 = 914512;
        System.out.println(globalValue9);

        int globalValue10 = 1014512;
        System.out.println(globalValue10);

        int globalValue11 = 1114512;
        System.out.println(globalValue11);

        int globalValue12 = 1214512;
        System.out.println(globalValue12);

        int globalValue13 = 1314512;
        System.out.println(globalValue13);

        int globalValue14 = 1414512;
        System.out.println(globalValue14);

        int globalValue15 = 1514512;
        System.out.println(globalValue15);

    }

    /**
     * Repeats method1 line for line. Each local name is scoped to its own method body, which is
     * why the same names can be declared again here without a clash.
     */
    public void method3() {
        int globalValue1 = 114512;
        System.out.println(globalValue1);

        int globalValue2 = 214512;
        System.out.println(globalValue2);

        int globalValue3 = 314512;
        System.out.println(globalValue3);

        int globalValue4 = 414512;
        System.out.println(globalValue4);

        int globalValue5 = 514512;
        System.out.println(globalValue5);

        int globalValue6 = 614512;
        System.out.println(globalValue6);

        int globalValue7 = 714512;
        System.out.println(globalValue7);

        int globalValue8 = 814512;
        System.out.println(globalValue8);

        int globalValue9 = 914512;
        System.out.println(globalValue9);

        int globalValue10 = 1014512;
        System.out.println(globalValue10);

        int globalValue11 = 1114512;
        System.out.println(globalValue11);

        int globalValue12 = 1214512;
        System.out.println(globalValue12);

        int globalValue13 = 1314512;
        System.out.println(globalValue13);

        int globalValue14 = 1414512;
        System.out.println(globalValue14);

        int globalValue15 = 1514512;
        System.out.println(globalValue15);

    }

    /**
     * Same output as the methods above. The values are fifteen separate println calls rather than
     * one write, so lines from other threads printing to System.out at the same moment can appear
     * between them.
     */
    public void method4() {
        int globalValue1 = 114512;
        System.out.println(globalValue1);

        int globalValue2 = 214512;
        System.out.println(globalValue2);

        int globalValue3 = 314512;
        System.out.println(globalValue3);

        int globalValue4 = 414512;
        System.out.println(globalValue4);

        int globalValue5 = 514512;
        System.out.println(globalValue5);

        int globalValue6 = 614512;
        System.out.println(globalValue6);

        int globalValue7 = 714512;
        System.out.println(globalValue7);

        int globalValue8 = 814512;
        System.out.println(globalValue8);

        int globalValue9 = 914512;
        System.out.println(globalValue9);

        int globalValue10 = 1014512;
        System.out.println(globalValue10);

        int globalValue11 = 1114512;
        System.out.println(globalValue11);

        int globalValue12 = 1214512;
        System.out.println(globalValue12);

        int globalValue13 = 1314512;
        System.out.println(globalValue13);

        int globalValue14 = 1414512;
        System.out.println(globalValue14);

        int globalValue15 = 1514512;
        System.out.println(globalValue15);

    }

    /**
     * Same fifteen constants, starting at 114512 and stepping by 100000 up to 1514512. Nothing is
     * read from outside, so the result never varies with input or call order.
     */
    public void method5() {
        int globalValue1 = 114512;
        System.out.println(globalValue1);

        int globalValue2 = 214512;
        System.out.println(globalValue2);

        int globalValue3 = 314512;
        System.out.println(globalValue3);

        int globalValue4 = 414512;
        System.out.println(globalValue4);

        int globalValue5 = 514512;
        System.out.println(globalValue5);

        int globalValue6 = 614512;
        System.out.println(globalValue6);

        int globalValue7 = 714512;
        System.out.println(globalValue7);

        int globalValue8 = 814512;
        System.out.println(globalValue8);

        int globalValue9 = 914512;
        System.out.println(globalValue9);

        int globalValue10 = 1014512;
        System.out.println(globalValue10);

        int globalValue11 = 1114512;
        System.out.println(globalValue11);

        int globalValue12 = 1214512;
        System.out.println(globalValue12);

        int globalValue13 = 1314512;
        System.out.println(globalValue13);

        int globalValue14 = 1414512;
        System.out.println(globalValue14);

        int globalValue15 = 1514512;
        System.out.println(globalValue15);

    }

    /**
     * Identical sequence again. Editing a literal here changes only this method's output, because
     * no value is shared with the other methods.
     */
    public void method6() {
        int globalValue1 = 114512;
        System.out.println(globalValue1);

        int globalValue2 = 214512;
        System.out.println(globalValue2);

        int globalValue3 = 314512;
        System.out.println(globalValue3);

        int globalValue4 = 414512;
        System.out.println(globalValue4);

        int globalValue5 = 514512;
        System.out.println(globalValue5);

        int globalValue6 = 614512;
        System.out.println(globalValue6);

        int globalValue7 = 714512;
        System.out.println(globalValue7);

        int globalValue8 = 814512;
        System.out.println(globalValue8);

        int globalValue9 = 914512;
        System.out.println(globalValue9);

        int globalValue10 = 1014512;
        System.out.println(globalValue10);

        int globalValue11 = 1114512;
        System.out.println(globalValue11);

        int globalValue12 = 1214512;
        System.out.println(globalValue12);

        int globalValue13 = 1314512;
        System.out.println(globalValue13);

        int globalValue14 = 1414512;
        System.out.println(globalValue14);

        int globalValue15 = 1514512;
        System.out.println(globalValue15);

    }

    /**
     * Prints the same fifteen lines as every other method in the class, ending with 1514512.
     */
    public void method7() {
        int globalValue1 = 114512;
        System.out.println(globalValue1);

        int globalValue2 = 214512;
        System.out.println(globalValue2);

        int globalValue3 = 314512;
        System.out.println(globalValue3);

        int globalValue4 = 414512;
        System.out.println(globalValue4);

        int globalValue5 = 514512;
        System.out.println(globalValue5);

        int globalValue6 = 614512;
        System.out.println(globalValue6);

        int globalValue7 = 714512;
        System.out.println(globalValue7);

        int globalValue8 = 814512;
        System.out.println(globalValue8);

        int globalValue9 = 914512;
        System.out.println(globalValue9);

        int globalValue10 = 1014512;
        System.out.println(globalValue10);

        int globalValue11 = 1114512;
        System.out.println(globalValue11);

        int globalValue12 = 1214512;
        System.out.println(globalValue12);

        int globalValue13 = 1314512;
        System.out.println(globalValue13);

        int globalValue14 = 1414512;
        System.out.println(globalValue14);

        int globalValue15 = 1514512;
        System.out.println(globalValue15);

    }

    /**
     * Final copy of the sequence. Like the rest, it keeps no state, so calling it before or after
     * the others makes no difference to what it prints.
     */
    public void method8() {
        int globalValue1 = 114512;
        System.out.println(globalValue1);

        int globalValue2 = 214512;
        System.out.println(globalValue2);

        int globalValue3 = 314512;
        System.out.println(globalValue3);

        int globalValue4 = 414512;
        System.out.println(globalValue4);

        int globalValue5 = 514512;
        System.out.println(globalValue5);

        int globalValue6 = 614512;
        System.out.println(globalValue6);

        int globalValue7 = 714512;
        System.out.println(globalValue7);

        int globalValue8 = 814512;
        System.out.println(globalValue8);

        int globalValue9 = 914512;
        System.out.println(globalValue9);

        int globalValue10 = 1014512;
        System.out.println(globalValue10);

        int globalValue11 = 1114512;
        System.out.println(globalValue11);

        int globalValue12 = 1214512;
        System.out.println(globalValue12);

        int globalValue13 = 1314512;
        System.out.println(globalValue13);

        int globalValue14 = 1414512;
        System.out.println(globalValue14);

        int globalValue15 = 1514512;
        System.out.println(globalValue15);

    }

}
