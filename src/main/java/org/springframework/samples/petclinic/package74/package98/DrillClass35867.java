/*
 * Emits fixed integer constants on standard output and has no other effect. Each of the eight
 * public methods is self-contained: no parameters, no return value, no fields and no calls to one
 * another, so they share no state and any calling order yields the same text. Each prints the same
 * fifteen values, one per line, climbing from 135867 to 1535867 in steps of 100000. Being
 * package-private, the class can be referenced by name only from this package, and the annotation
 * below lets Spring's component scanning create an instance.
 */
package org.springframework.samples.petclinic.package74.package98;

import org.springframework.stereotype.Component;

/**
 * Registers this class with Spring's component scanning, so a scan that reaches this package
 * creates a bean of this type. With no declared constructor and no injection points, Spring builds
 * it through the implicit no-argument constructor and needs no other beans.
 */
@Component
class DrillClass35867 {
    /**
     * Writes fifteen lines to System.out, then returns. For k from 0 to 14, local k holds (k + 1)
     * * 100000 + 35867: k = 0 gives 135867, k = 4 gives 535867 and k = 14 gives 1535867.
     */
    public void method1() {
        // Each local is assigned and printed in adjacent statements and not used afterwards, so
        // the printed order is exactly the order of these pairs in the source.
        int perspectiveArg0 = 135867;
        // println(int) prints the decimal form, 135867 here, followed by the platform line
        // separator, so each value sits on its own line.
        System.out.println(perspectiveArg0);
        int perspectiveArg1 = 235867;
        System.out.println(perspectiveArg1);
        int perspectiveArg2 = 335867;
        System.out.println(perspectiveArg2);
        int perspectiveArg3 = 435867;
        System.out.println(perspectiveArg3);
        int perspectiveArg4 = 535867;
        System.out.println(perspectiveArg4);
        int perspectiveArg5 = 635867;
        System.out.println(perspectiveArg5);
        int perspectiveArg6 = 735867;
        System.out.println(perspectiveArg6);
        int perspectiveArg7 = 835867;
        System.out.println(perspectiveArg7);
        int perspectiveArg8 = 935867;
        System.out.println(perspectiveArg8);
        // Index 9 brings the first seven-digit value: 10 * 100000 + 35867 = 1035867.
        int perspectiveArg9 = 1035867;
        System.out.println(perspectiveArg9);
        int perspectiveArg10 = 1135867;
        System.out.println(perspectiveArg10);
        int perspectiveArg11 = 1235867;
        System.out.println(perspectiveArg11);
        int perspectiveArg12 = 1335867;
        System.out.println(perspectiveArg12);
        int perspectiveArg13 = 1435867;
        System.out.println(perspectiveArg13);
        int perspectiveArg14 = 1535867;
        // The largest value, 1535867, is well under the int maximum of 2147483647, so no literal
        // here risks overflow.
        System.out.println(perspectiveArg14);
    }

    /**
     * Its literals match method1 exactly, so it writes the same fifteen lines; calling both prints
     * the sequence twice, thirty lines in total.
     */
    public void method2() {
        int perspectiveArg0 = 135867;
        System.out.println(perspectiveArg0);
        int perspectiveArg1 = 235867;
        System.out.println(perspectiveArg1);
        int perspectiveArg2 = 335867;
        System.out.println(perspectiveArg2);
        int perspectiveArg3 = 435867;
        System.out.println(perspectiveArg3);
        int perspectiveArg4 = 535867;
        System.out.println(perspectiveArg4);
        int perspectiveArg5 = 635867;
        System.out.println(perspectiveArg5);
        int perspectiveArg6 = 735867;
        System.out.println(perspectiveArg6);
        int perspectiveArg7 = 835867;
        System.out.println(perspectiveArg7);
        int perspectiveArg8 = 935867;
        System.out.println(perspectiveArg8);
        int perspectiveArg9 = 1035867;
        System.out.println(perspectiveArg9);
        int perspectiveArg10 = 1135867;
        System.out.println(perspectiveArg10);
        int perspectiveArg11 = 1235867;
        System.out.println(perspectiveArg11);
        int perspectiveArg12 = 1335867;
        System.out.println(perspectiveArg12);
        int perspectiveArg13 = 1435867;
        System.out.println(perspectiveArg13);
        int perspectiveArg14 = 1535867;
        System.out.println(perspectiveArg14);
    }

    /**
     * Same output as the two methods above. The method holds no lock across its fifteen prints, so
     * another thread writing to System.out at the same time can place its own lines among these.
     */
    public void method3() {
        int perspectiveArg0 = 135867;
        System.out.println(perspectiveArg0);
        int perspectiveArg1 = 235867;
        System.out.println(perspectiveArg1);
        int perspectiveArg2 = 335867;
        System.out.println(perspectiveArg2);
        int perspectiveArg3 = 435867;
        System.out.println(perspectiveArg3);
        int perspectiveArg4 = 535867;
        System.out.println(perspectiveArg4);
        int perspectiveArg5 = 635867;
        System.out.println(perspectiveArg5);
        int perspectiveArg6 = 735867;
        System.out.println(perspectiveArg6);
        int perspectiveArg7 = 835867;
        System.out.println(perspectiveArg7);
        int perspectiveArg8 = 935867;
        System.out.println(perspectiveArg8);
        int perspectiveArg9 = 1035867;
        System.out.println(perspectiveArg9);
        int perspectiveArg10 = 1135867;
        System.out.println(perspectiveArg10);
        int perspectiveArg11 = 1235867;
        System.out.println(perspectiveArg11);
        int perspectiveArg12 = 1335867;
        System.out.println(perspectiveArg12);
        int perspectiveArg13 = 1435867;
        System.out.println(perspectiveArg13);
        int perspectiveArg14 = 1535867;
        System.out.println(perspectiveArg14);
    }

    /**
     * Depends on nothing the other methods do and changes nothing they read, so calling it first,
     * last or alone gives identical output.
     */
    public void method4() {
        int perspectiveArg0 = 135867;
        System.out.println(perspectiveArg0);
        int perspectiveArg1 = 235867;
        System.out.println(perspectiveArg1);
        int perspectiveArg2 = 335867;
        System.out.println(perspectiveArg2);
        int perspectiveArg3 = 435867;
        System.out.println(perspectiveArg3);
        int perspectiveArg4 = 535867;
        System.out.println(perspectiveArg4);
        int perspectiveArg5 = 635867;
        System.out.println(perspectiveArg5);
        int perspectiveArg6 = 735867;
        System.out.println(perspectiveArg6);
        int perspectiveArg7 = 835867;
        System.out.println(perspectiveArg7);
        int perspectiveArg8 = 935867;
        System.out.println(perspectiveArg8);
        int perspectiveArg9 = 1035867;
        System.out.println(perspectiveArg9);
        int perspectiveArg10 = 1135867;
        System.out.println(perspectiveArg10);
        int perspectiveArg11 = 1235867;
        System.out.println(perspectiveArg11);
        int perspectiveArg12 = 1335867;
        System.out.println(perspectiveArg12);
        int perspectiveArg13 = 1435867;
        System.out.println(perspectiveArg13);
        int perspectiveArg14 = 1535867;
        System.out.println(perspectiveArg14);
    }

    public void method5() {
        int perspectiveArg0 = 135867;
        System.out.println(perspectiveArg0);
        int perspectiveArg1 = 235867;
        System.out.println(perspectiveArg1);
        int perspectiveArg2 = 335867;
        System.out.println(perspectiveArg2);
        int perspectiveArg3 = 435867;
        System.out.println(perspectiveArg3);
        int perspectiveArg4 = 535867;
        System.out.println(perspectiveArg4);
        int perspectiveArg5 = 635867;
        System.out.println(perspectiveArg5);
        int perspectiveArg6 = 735867;
        System.out.println(perspectiveArg6);
        int perspectiveArg7 = 835867;
        System.out.println(perspectiveArg7);
        int perspectiveArg8 = 935867;
        System.out.println(perspectiveArg8);
        int perspectiveArg9 = 1035867;
        System.out.println(perspectiveArg9);
        int perspectiveArg10 = 1135867;
        System.out.println(perspectiveArg10);
        int perspectiveArg11 = 1235867;
        System.out.println(perspectiveArg11);
        int perspectiveArg12 = 1335867;
        System.out.println(perspectiveArg12);
        int perspectiveArg13 = 1435867;
        System.out.println(perspectiveArg13);
        int perspectiveArg14 = 1535867;
        System.out.println(perspectiveArg14);
    }

    /**
     * The values exist only as locals of this call and are gone when it returns; the only effect
     * left behind is the text on standard output.
     */
    public void method6() {
        int perspectiveArg0 = 135867;
        System.out.println(perspectiveArg0);
        int perspectiveArg1 = 235867;
        System.out.println(perspectiveArg1);
        int perspectiveArg2 = 335867;
        System.out.println(perspectiveArg2);
        int perspectiveArg3 = 435867;
        System.out.println(perspectiveArg3);
        int perspectiveArg4 = 535867;
        System.out.println(perspectiveArg4);
        int perspectiveArg5 = 635867;
        System.out.println(perspectiveArg5);
        int perspectiveArg6 = 735867;
        System.out.println(perspectiveArg6);
        int perspectiveArg7 = 835867;
        System.out.println(perspectiveArg7);
        int perspectiveArg8 = 935867;
        System.out.println(perspectiveArg8);
        int perspectiveArg9 = 1035867;
        System.out.println(perspectiveArg9);
        int perspectiveArg10 = 1135867;
        System.out.println(perspectiveArg10);
        int perspectiveArg11 = 1235867;
        System.out.println(perspectiveArg11);
        int perspectiveArg12 = 1335867;
        System.out.println(perspectiveArg12);
        int perspectiveArg13 = 1435867;
        System.out.println(perspectiveArg13);
        int perspectiveArg14 = 1535867;
        System.out.println(perspectiveArg14);
    }

    /**
     * Each value is followed by a line separator, so output read line by line yields one number
     * per line and fifteen per call.
     */
    public void method7() {
        int perspectiveArg0 = 135867;
        System.out.println(perspectiveArg0);
        int perspectiveArg1 = 235867;
        System.out.println(perspectiveArg1);
        int perspectiveArg2 = 335867;
        System.out.println(perspectiveArg2);
        int perspectiveArg3 = 435867;
        System.out.println(perspectiveArg3);
        int perspectiveArg4 = 535867;
        System.out.println(perspectiveArg4);
        int perspectiveArg5 = 635867;
        System.out.println(perspectiveArg5);
        int perspectiveArg6 = 735867;
        System.out.println(perspectiveArg6);
        int perspectiveArg7 = 835867;
        System.out.println(perspectiveArg7);
        int perspectiveArg8 = 935867;
        System.out.println(perspectiveArg8);
        int perspectiveArg9 = 1035867;
        System.out.println(perspectiveArg9);
        int perspectiveArg10 = 1135867;
        System.out.println(perspectiveArg10);
        int perspectiveArg11 = 1235867;
        System.out.println(perspectiveArg11);
        int perspectiveArg12 = 1335867;
        System.out.println(perspectiveArg12);
        int perspectiveArg13 = 1435867;
        System.out.println(perspectiveArg13);
        int perspectiveArg14 = 1535867;
        System.out.println(perspectiveArg14);
    }

    /**
     * The class's last method. If all eight are called once, standard output gets 120 lines, eight
     * back-to-back copies of the fifteen-value sequence.
     */
    public void method8() {
        // As in every method here, the first value is 135867, that is 1 * 100000 + 35867.
        int perspectiveArg0 = 135867;
        System.out.println(perspectiveArg0);
        int perspectiveArg1 = 235867;
        System.out.println(perspectiveArg1);
        int perspectiveArg2 = 335867;
        System.out.println(perspectiveArg2);
        int perspectiveArg3 = 435867;
        System.out.println(perspectiveArg3);
        int perspectiveArg4 = 535867;
        System.out.println(perspectiveArg4);
        int perspectiveArg5 = 635867;
        System.out.println(perspectiveArg5);
        int perspectiveArg6 = 735867;
        System.out.println(perspectiveArg6);
        int perspectiveArg7 = 835867;
        System.out.println(perspectiveArg7);
        int perspectiveArg8 = 935867;
        System.out.println(perspectiveArg8);
        int perspectiveArg9 = 1035867;
        System.out.println(perspectiveArg9);
        int perspectiveArg10 = 1135867;
        System.out.println(perspectiveArg10);
        int perspectiveArg11 = 1235867;
        System.out.println(perspectiveArg11);
        int perspectiveArg12 = 1335867;
        System.out.println(perspectiveArg12);
        int perspectiveArg13 = 1435867;
        System.out.println(perspectiveArg13);
        int perspectiveArg14 = 1535867;
        // Prints the final and largest value, 1535867, and the method then returns without a
        // result.
        System.out.println(perspectiveArg14);
    }
}
