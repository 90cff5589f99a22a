/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields, takes
 * no input and returns nothing, so each of its eight public methods runs on its own and may be
 * called in any order or repeatedly. Every method writes the same fifteen lines, the values k ×
 * 100000 + 33311 for k from 1 to 15, in ascending order: 133311 first and 1533311 last. All output
 * goes through the shared System.out stream, so calls made at the same time from different threads
 * can interleave their lines.
 */
package org.springframework.samples.petclinic.package52.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates an instance of it even though the class is package-private. Code outside the
 * package reaches it only through that bean or through reflection.
 */
@Component
class DrillClass33311 {
    /**
     * Emits fifteen lines, one per local variable, each being the decimal text of the value
     * followed by the platform line separator. The locals exist only to be printed and are gone
     * once the method returns.
     */
    public void method1() {
        // First value, 1 × 100000 + 33311. Each later local adds another 100000, so the k-th
        // printed line is k × 100000 + 33311.
        int intValue1 = 133311;
        System.out.println(intValue1);
        int intValue2 = 233311;
        System.out.println(intValue2);
        int intValue3 = 333311;
        System.out.println(intValue3);
        int intValue4 = 433311;
        System.out.println(intValue4);
        int intValue5 = 533311;
        System.out.println(intValue5);
        int intValue6 = 633311;
        System.out.println(intValue6);
        int intValue7 = 733311;
        System.out.println(intValue7);
        int intValue8 = 833311;
        System.out.println(intValue8);
        int intValue9 = 933311;
        System.out.println(intValue9);
        // From the tenth value on, the printed text grows from six digits to seven, since 10 ×
        // 100000 + 33311 = 1033311. Anything that reads these lines by fixed width must allow for
        // that.
        int intValue10 = 1033311;
        System.out.println(intValue10);
        int intValue11 = 1133311;
        System.out.println(intValue11);
        int intValue12 = 1233311;
        System.out.println(intValue12);
        int intValue13 = 1333311;
        System.out.println(intValue13);
        int intValue14 = 1433311;
        System.out.println(intValue14);
        // Largest value printed, 15 × 100000 + 33311 = 1533311, which is far below the int limit
        // of 2147483647, so no value here can overflow.
        int intValue15 = 1533311;
        System.out.println(intValue15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order. The output alone cannot
     * tell which of the two methods produced it.
     */
    public void method2() {
        int intValue1 = 133311;
        System.out.println(intValue1);
        int intValue2 = 233311;
        System.out.println(intValue2);
        int intValue3 = 333311;
        System.out.println(intValue3);
        int intValue4 = 433311;
        System.out.println(intValue4);
        int intValue5 = 533311;
        System.out.println(intValue5);
        int intValue6 = 633311;
        System.out.println(intValue6);
        int intValue7 = 733311;
        System.out.println(intValue7);
        int intValue8 = 833311;
        System.out.println(intValue8);
        int intValue9 = 933311;
        System.out.println(intValue9);
        int intValue10 = 1033311;
        System.out.println(intValue10);
        int intValue11 = 1133311;
        System.out.println(intValue11);
        int intValue12 = 1233311;
        System.out.println(intValue12);
        int intValue13 = 1333311;
        System.out.println(intValue13);
        int intValue14 = 1433311;
        System.out.println(intValue14);
        int intValue15 = 1533311;
        System.out.println(intValue15);
    }

    /**
     * Has no branches and no arguments, so nothing it is given can make it fail.
     * PrintStream.println does not throw on I/O errors but records them in the stream's error
     * flag, so a failed write goes unnoticed here.
     */
    public void method3() {
        int intValue1 = 133311;
        System.out.println(intValue1);
        int intValue2 = 233311;
        System.out.println(intValue2);
        int intValue3 = 333311;
        System.out.println(intValue3);
        int intValue4 = 433311;
        System.out.println(intValue4);
        int intValue5 = 533311;
        System.out.println(intValue5);
        int intValue6 = 633311;
        System.out.println(intValue6);
        int intValue7 = 733311;
        System.out.println(intValue7);
        int intValue8 = 833311;
        System.out.println(intValue8);
        int intValue9 = 933311;
        System.out.println(intValue9);
        int intValue10 = 1033311;
        System.out.println(intValue10);
        int intValue11 = 1133311;
        System.out.println(intValue11);
        int intValue12 = 1233311;
        System.out.println(intValue12);
        int intValue13 = 1333311;
        System.out.println(intValue13);
        int intValue14 = 1433311;
        System.out.println(intValue14);
        int intValue15 = 1533311;
        System.out.println(intValue15);
    }

    /**
     * Each call writes fifteen more lines, so calling it n times yields 15 × n lines; for example,
     * three calls give 45 lines.
     */
    public void method4() {
        int intValue1 = 133311;
        System.out.println(intValue1);
        int intValue2 = 233311;
        System.out.println(intValue2);
        int intValue3 = 333311;
        System.out.println(intValue3);
        int intValue4 = 433311;
        System.out.println(intValue4);
        int intValue5 = 533311;
        System.out.println(intValue5);
        int intValue6 = 633311;
        System.out.println(intValue6);
        int intValue7 = 733311;
        System.out.println(intValue7);
        int intValue8 = 833311;
        System.out.println(intValue8);
        int intValue9 = 933311;
        System.out.println(intValue9);
        int intValue10 = 1033311;
        System.out.println(intValue10);
        int intValue11 = 1133311;
        System.out.println(intValue11);
        int intValue12 = 1233311;
        System.out.println(intValue12);
        int intValue13 = 1333311;
        System.out.println(intValue13);
        int intValue14 = 1433311;
        System.out.println(intValue14);
        int intValue15 = 1533311;
        System.out.println(intValue15);
    }

    /**
     * The values are literals rather than fields, so no earlier call to any method in the class
     * can change what this one prints.
     */
    public void method5() {
        int intValue1 = 133311;
        System.out.println(intValue1);
        int intValue2 = 233311;
        System.out.println(intValue2);
        int intValue3 = 333311;
        System.out.println(intValue3);
        int intValue4 = 433311;
        System.out.println(intValue4);
        int intValue5 = 533311;
        System.out.println(intValue5);
        int intValue6 = 633311;
        System.out.println(intValue6);
        int intValue7 = 733311;
        System.out.println(intValue7);
        int intValue8 = 833311;
        System.out.println(intValue8);
        int intValue9 = 933311;
        System.out.println(intValue9);
        int intValue10 = 1033311;
        System.out.println(intValue10);
        int intValue11 = 1133311;
        System.out.println(intValue11);
        int intValue12 = 1233311;
        System.out.println(intValue12);
        int intValue13 = 1333311;
        System.out.println(intValue13);
        int intValue14 = 1433311;
        System.out.println(intValue14);
        int intValue15 = 1533311;
        System.out.println(intValue15);
    }

    /**
     * Its values live in stack locals, so concurrent calls share no data, only the output stream.
     */
    public void method6() {
        int intValue1 = 133311;
        System.out.println(intValue1);
        int intValue2 = 233311;
        System.out.println(intValue2);
        int intValue3 = 333311;
        System.out.println(intValue3);
        int intValue4 = 433311;
        System.out.println(intValue4);
        int intValue5 = 533311;
        System.out.println(intValue5);
        int intValue6 = 633311;
        System.out.println(intValue6);
        int intValue7 = 733311;
        System.out.println(intValue7);
        int intValue8 = 833311;
        System.out.println(intValue8);
        int intValue9 = 933311;
        System.out.println(intValue9);
        int intValue10 = 1033311;
        System.out.println(intValue10);
        int intValue11 = 1133311;
        System.out.println(intValue11);
        int intValue12 = 1233311;
        System.out.println(intValue12);
        int intValue13 = 1333311;
        System.out.println(intValue13);
        int intValue14 = 1433311;
        System.out.println(intValue14);
        int intValue15 = 1533311;
        System.out.println(intValue15);
    }

    /**
     * The eighth line it prints is 8 × 100000 + 33311 = 833311, still six digits wide, two lines
     * before the width changes.
     */
    public void method7() {
        int intValue1 = 133311;
        System.out.println(intValue1);
        int intValue2 = 233311;
        System.out.println(intValue2);
        int intValue3 = 333311;
        System.out.println(intValue3);
        int intValue4 = 433311;
        System.out.println(intValue4);
        int intValue5 = 533311;
        System.out.println(intValue5);
        int intValue6 = 633311;
        System.out.println(intValue6);
        int intValue7 = 733311;
        System.out.println(intValue7);
        int intValue8 = 833311;
        System.out.println(intValue8);
        int intValue9 = 933311;
        System.out.println(intValue9);
        int intValue10 = 1033311;
        System.out.println(intValue10);
        int intValue11 = 1133311;
        System.out.println(intValue11);
        int intValue12 = 1233311;
        System.out.println(intValue12);
        int intValue13 = 1333311;
        System.out.println(intValue13);
        int intValue14 = 1433311;
        System.out.println(intValue14);
        int intValue15 = 1533311;
        System.out.println(intValue15);
    }

    /**
     * Last of the eight identical methods. If each method is called once, the class writes 8 × 15
     * = 120 lines, all drawn from the same fifteen values.
     */
    public void method8() {
        int intValue1 = 133311;
        System.out.println(intValue1);
        int intValue2 = 233311;
        System.out.println(intValue2);
        int intValue3 = 333311;
        System.out.println(intValue3);
        int intValue4 = 433311;
        System.out.println(intValue4);
        int intValue5 = 533311;
        System.out.println(intValue5);
        int intValue6 = 633311;
        System.out.println(intValue6);
        int intValue7 = 733311;
        System.out.println(intValue7);
        int intValue8 = 833311;
        System.out.println(intValue8);
        int intValue9 = 933311;
        System.out.println(intValue9);
        int intValue10 = 1033311;
        System.out.println(intValue10);
        int intValue11 = 1133311;
        System.out.println(intValue11);
        int intValue12 = 1233311;
        System.out.println(intValue12);
        int intValue13 = 1333311;
        System.out.println(intValue13);
        int intValue14 = 1433311;
        System.out.println(intValue14);
        int intValue15 = 1533311;
        System.out.println(intValue15);
    }
}
