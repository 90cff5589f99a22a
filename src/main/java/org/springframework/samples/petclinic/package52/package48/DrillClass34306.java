/*
 * Prints fixed integers to standard output with no other effect. There are no fields, parameters
 * or return values, so the eight public methods do not depend on one another and may be called in
 * any order and as often as wanted. Each one writes the same fifteen lines, the values k × 100000
 * + 34306 for k from 1 to 15, rising from 134306 to 1534306. Since every line goes to the shared
 * System.out stream, calls running together on different threads may mix their lines.
 */
package org.springframework.samples.petclinic.package52.package48;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so if component scanning includes this package the container
 * instantiates it despite the class being package-private. Other packages can use it only through
 * that bean or via reflection.
 */
@Component
class DrillClass34306 {
    /**
     * Writes fifteen lines, one per local, each the decimal form of the value plus the platform
     * line separator. The locals are discarded when the call ends.
     */
    public void method1() {
        // Opens with 1 × 100000 + 34306. Each next local is 100000 higher, giving k × 100000 +
        // 34306 on line k.
        int intValue1 = 134306;
        System.out.println(intValue1);
        int intValue2 = 234306;
        System.out.println(intValue2);
        int intValue3 = 334306;
        System.out.println(intValue3);
        int intValue4 = 434306;
        System.out.println(intValue4);
        int intValue5 = 534306;
        System.out.println(intValue5);
        int intValue6 = 634306;
        System.out.println(intValue6);
        int intValue7 = 734306;
        System.out.println(intValue7);
        int intValue8 = 834306;
        System.out.println(intValue8);
        int intValue9 = 934306;
        System.out.println(intValue9);
        // At the tenth value the printed width goes from six digits to seven, as 10 × 100000 +
        // 34306 = 1034306. Fixed-width consumers of this output need to handle both widths.
        int intValue10 = 1034306;
        System.out.println(intValue10);
        int intValue11 = 1134306;
        System.out.println(intValue11);
        int intValue12 = 1234306;
        System.out.println(intValue12);
        int intValue13 = 1334306;
        System.out.println(intValue13);
        int intValue14 = 1434306;
        System.out.println(intValue14);
        // Highest value, 15 × 100000 + 34306 = 1534306, nowhere near the int ceiling of
        // 2147483647, so none of these values overflow.
        int intValue15 = 1534306;
        System.out.println(intValue15);
    }

    /**
     * Produces the same fifteen lines in the same order as method1. The printed text gives no way
     * to tell the two apart.
     */
    public void method2() {
        int intValue1 = 134306;
        System.out.println(intValue1);
        int intValue2 = 234306;
        System.out.println(intValue2);
        int intValue3 = 334306;
        System.out.println(intValue3);
        int intValue4 = 434306;
        System.out.println(intValue4);
        int intValue5 = 534306;
        System.out.println(intValue5);
        int intValue6 = 634306;
        System.out.println(intValue6);
        int intValue7 = 734306;
        System.out.println(intValue7);
        int intValue8 = 834306;
        System.out.println(intValue8);
        int intValue9 = 934306;
        System.out.println(intValue9);
        int intValue10 = 1034306;
        System.out.println(intValue10);
        int intValue11 = 1134306;
        System.out.println(intValue11);
        int intValue12 = 1234306;
        System.out.println(intValue12);
        int intValue13 = 1334306;
        System.out.println(intValue13);
        int intValue14 = 1434306;
        System.out.println(intValue14);
        int intValue15 = 1534306;
        System.out.println(intValue15);
    }

    /**
     * With no input and no branches, nothing passed in can make it fail. PrintStream.println
     * swallows I/O errors into the stream's error flag instead of throwing, so a failed write is
     * not seen here.
     */
    public void method3() {
        int intValue1 = 134306;
        System.out.println(intValue1);
        int intValue2 = 234306;
        System.out.println(intValue2);
        int intValue3 = 334306;
        System.out.println(intValue3);
        int intValue4 = 434306;
        System.out.println(intValue4);
        int intValue5 = 534306;
        System.out.println(intValue5);
        int intValue6 = 634306;
        System.out.println(intValue6);
        int intValue7 = 734306;
        System.out.println(intValue7);
        int intValue8 = 834306;
        System.out.println(intValue8);
        int intValue9 = 934306;
        System.out.println(intValue9);
        int intValue10 = 1034306;
        System.out.println(intValue10);
        int intValue11 = 1134306;
        System.out.println(intValue11);
        int intValue12 = 1234306;
        System.out.println(intValue12);
        int intValue13 = 1334306;
        System.out.println(intValue13);
        int intValue14 = 1434306;
        System.out.println(intValue14);
        int intValue15 = 1534306;
        System.out.println(intValue15);
    }

    /**
     * Fifteen lines are added per call, so n calls yield 15 × n lines; for example, two calls give
     * 30.
     */
    public void method4() {
        int intValue1 = 134306;
        System.out.println(intValue1);
        int intValue2 = 234306;
        System.out.println(intValue2);
        int intValue3 = 334306;
        System.out.println(intValue3);
        int intValue4 = 434306;
        System.out.println(intValue4);
        int intValue5 = 534306;
        System.out.println(intValue5);
        int intValue6 = 634306;
        System.out.println(intValue6);
        int intValue7 = 734306;
        System.out.println(intValue7);
        int intValue8 = 834306;
        System.out.println(intValue8);
        int intValue9 = 934306;
        System.out.println(intValue9);
        int intValue10 = 1034306;
        System.out.println(intValue10);
        int intValue11 = 1134306;
        System.out.println(intValue11);
        int intValue12 = 1234306;
        System.out.println(intValue12);
        int intValue13 = 1334306;
        System.out.println(intValue13);
        int intValue14 = 1434306;
        System.out.println(intValue14);
        int intValue15 = 1534306;
        System.out.println(intValue15);
    }

    /**
     * Since the values are literals and not fields, earlier calls on this object have no way to
     * change its output.
     */
    public void method5() {
        int intValue1 = 134306;
        System.out.println(intValue1);
        int intValue2 = 234306;
        System.out.println(intValue2);
        int intValue3 = 334306;
        System.out.println(intValue3);
        int intValue4 = 434306;
        System.out.println(intValue4);
        int intValue5 = 534306;
        System.out.println(intValue5);
        int intValue6 = 634306;
        System.out.println(intValue6);
        int intValue7 = 734306;
        System.out.println(intValue7);
        int intValue8 = 834306;
        System.out.println(intValue8);
        int intValue9 = 934306;
        System.out.println(intValue9);
        int intValue10 = 1034306;
        System.out.println(intValue10);
        int intValue11 = 1134306;
        System.out.println(intValue11);
        int intValue12 = 1234306;
        System.out.println(intValue12);
        int intValue13 = 1334306;
        System.out.println(intValue13);
        int intValue14 = 1434306;
        System.out.println(intValue14);
        int intValue15 = 1534306;
        System.out.println(intValue15);
    }

    /**
     * Everything it prints comes from stack locals, so concurrent calls share only the output
     * stream.
     */
    public void method6() {
        int intValue1 = 134306;
        System.out.println(intValue1);
        int intValue2 = 234306;
        System.out.println(intValue2);
        int intValue3 = 334306;
        System.out.println(intValue3);
        int intValue4 = 434306;
        System.out.println(intValue4);
        int intValue5 = 534306;
        System.out.println(intValue5);
        int intValue6 = 634306;
        System.out.println(intValue6);
        int intValue7 = 734306;
        System.out.println(intValue7);
        int intValue8 = 834306;
        System.out.println(intValue8);
        int intValue9 = 934306;
        System.out.println(intValue9);
        int intValue10 = 1034306;
        System.out.println(intValue10);
        int intValue11 = 1134306;
        System.out.println(intValue11);
        int intValue12 = 1234306;
        System.out.println(intValue12);
        int intValue13 = 1334306;
        System.out.println(intValue13);
        int intValue14 = 1434306;
        System.out.println(intValue14);
        int intValue15 = 1534306;
        System.out.println(intValue15);
    }

    /**
     * Its eighth line is 8 × 100000 + 34306 = 834306, one of the six-digit values that precede the
     * width change.
     */
    public void method7() {
        int intValue1 = 134306;
        System.out.println(intValue1);
        int intValue2 = 234306;
        System.out.println(intValue2);
        int intValue3 = 334306;
        System.out.println(intValue3);
        int intValue4 = 434306;
        System.out.println(intValue4);
        int intValue5 = 534306;
        System.out.println(intValue5);
        int intValue6 = 634306;
        System.out.println(intValue6);
        int intValue7 = 734306;
        System.out.println(intValue7);
        int intValue8 = 834306;
        System.out.println(intValue8);
        int intValue9 = 934306;
        System.out.println(intValue9);
        int intValue10 = 1034306;
        System.out.println(intValue10);
        int intValue11 = 1134306;
        System.out.println(intValue11);
        int intValue12 = 1234306;
        System.out.println(intValue12);
        int intValue13 = 1334306;
        System.out.println(intValue13);
        int intValue14 = 1434306;
        System.out.println(intValue14);
        int intValue15 = 1534306;
        System.out.println(intValue15);
    }

    /**
     * Last of the eight matching methods. One call to each writes 8 × 15 = 120 lines, all taken
     * from the same fifteen values.
     */
    public void method8() {
        int intValue1 = 134306;
        System.out.println(intValue1);
        int intValue2 = 234306;
        System.out.println(intValue2);
        int intValue3 = 334306;
        System.out.println(intValue3);
        int intValue4 = 434306;
        System.out.println(intValue4);
        int intValue5 = 534306;
        System.out.println(intValue5);
        int intValue6 = 634306;
        System.out.println(intValue6);
        int intValue7 = 734306;
        System.out.println(intValue7);
        int intValue8 = 834306;
        System.out.println(intValue8);
        int intValue9 = 934306;
        System.out.println(intValue9);
        int intValue10 = 1034306;
        System.out.println(intValue10);
        int intValue11 = 1134306;
        System.out.println(intValue11);
        int intValue12 = 1234306;
        System.out.println(intValue12);
        int intValue13 = 1334306;
        System.out.println(intValue13);
        int intValue14 = 1434306;
        System.out.println(intValue14);
        int intValue15 = 1534306;
        System.out.println(intValue15);
    }
}
