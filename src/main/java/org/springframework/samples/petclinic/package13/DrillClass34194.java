/*
 * Prints fixed integer constants to standard output, one per line, from eight parameterless
 * methods with identical bodies. Each method declares fifteen local int values and passes each
 * straight to System.out.println, so one call writes fifteen lines in ascending order from 134194
 * to 1534194. The class has no fields, so the methods share no state and give the same output
 * whatever order they are called in and however often. Because it is annotated as a Spring
 * component, it becomes a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which Spring
 * uses to create the bean. Code in other packages cannot name the type directly.
 */
@Component
class DrillClass34194 {

    /**
     * Writes 134194, 234194 and so on up to 1534194, fifteen lines in all. Each line is the
     * value's decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each literal is bound to a local that is read exactly once, on the next line. The name
        // repeats the literal's digits, so changing one without the other leaves a name that no
        // longer matches its value.
        int value134194 = 134194;
        System.out.println(value134194);
        int value234194 = 234194;
        System.out.println(value234194);
        int value334194 = 334194;
        System.out.println(value334194);
        int value434194 = 434194;
        System.out.println(value434194);
        int value534194 = 534194;
        System.out.println(value534194);
        int value634194 = 634194;
        System.out.println(value634194);
        int value734194 = 734194;
        System.out.println(value734194);
        int value834194 = 834194;
        System.out.println(value834194);
        int value934194 = 934194;
        System.out.println(value934194);
        // Here the values grow from six to seven digits: 934194 prints six characters and 1034194
        // prints seven, so the printed lines are not all the same width.
        int value1034194 = 1034194;
        System.out.println(value1034194);
        int value1134194 = 1134194;
        System.out.println(value1134194);
        int value1234194 = 1234194;
        System.out.println(value1234194);
        int value1334194 = 1334194;
        System.out.println(value1334194);
        int value1434194 = 1434194;
        System.out.println(value1434194);
        int value1534194 = 1534194;
        // The largest value, 1534194, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        System.out.println(value1534194);
    }

    /**
     * Produces exactly the same fifteen lines as method1. It can reuse method1's local names
     * without conflict because each method's locals exist only inside that method.
     */
    public void method2() {
        int value134194 = 134194;
        System.out.println(value134194);
        int value234194 = 234194;
        System.out.println(value234194);
        int value334194 = 334194;
        System.out.println(value334194);
        int value434194 = 434194;
        System.out.println(value434194);
        int value534194 = 534194;
        System.out.println(value534194);
        int value634194 = 634194;
        System.out.println(value634194);
        int value734194 = 734194;
        System.out.println(value734194);
        int value834194 = 834194;
        System.out.println(value834194);
        int value934194 = 934194;
        System.out.println(value934194);
        int value1034194 = 1034194;
        System.out.println(value1034194);
        int value1134194 = 1134194;
        System.out.println(value1134194);
        int value1234194 = 1234194;
        System.out.println(value1234194);
        int value1334194 = 1334194;
        System.out.println(value1334194);
        int value1434194 = 1434194;
        System.out.println(value1434194);
        int value1534194 = 1534194;
        System.out.println(value1534194);
    }

    /**
     * Same output as the earlier methods. println never throws IOException; a failed write only
     * sets the stream's error flag, which a caller can read through System.out.checkError().
     */
    public void method3() {
        int value134194 = 134194;
        System.out.println(value134194);
        int value234194 = 234194;
        System.out.println(value234194);
        int value334194 = 334194;
        System.out.println(value334194);
        int value434194 = 434194;
        System.out.println(value434194);
        int value534194 = 534194;
        System.out.println(value534194);
        int value634194 = 634194;
        System.out.println(value634194);
        int value734194 = 734194;
        System.out.println(value734194);
        int value834194 = 834194;
        System.out.println(value834194);
        int value934194 = 934194;
        System.out.println(value934194);
        int value1034194 = 1034194;
        System.out.println(value1034194);
        int value1134194 = 1134194;
        System.out.println(value1134194);
        int value1234194 = 1234194;
        System.out.println(value1234194);
        int value1334194 = 1334194;
        System.out.println(value1334194);
        int value1434194 = 1434194;
        System.out.println(value1434194);
        int value1534194 = 1534194;
        System.out.println(value1534194);
    }

    /**
     * Same fifteen lines again. Output goes to whatever stream System.out refers to at the moment
     * of the call, so an earlier System.setOut call redirects everything these methods print.
     */
    public void method4() {
        int value134194 = 134194;
        System.out.println(value134194);
        int value234194 = 234194;
        System.out.println(value234194);
        int value334194 = 334194;
        System.out.println(value334194);
        int value434194 = 434194;
        System.out.println(value434194);
        int value534194 = 534194;
        System.out.println(value534194);
        int value634194 = 634194;
        System.out.println(value634194);
        int value734194 = 734194;
        System.out.println(value734194);
        int value834194 = 834194;
        System.out.println(value834194);
        int value934194 = 934194;
        System.out.println(value934194);
        int value1034194 = 1034194;
        System.out.println(value1034194);
        int value1134194 = 1134194;
        System.out.println(value1134194);
        int value1234194 = 1234194;
        System.out.println(value1234194);
        int value1334194 = 1334194;
        System.out.println(value1334194);
        int value1434194 = 1434194;
        System.out.println(value1434194);
        int value1534194 = 1534194;
        System.out.println(value1534194);
    }

    /**
     * Same fifteen lines. The statements run in order, so within one call the values come out
     * strictly ascending, but lines from calls on different threads can interleave.
     */
    public void method5() {
        int value134194 = 134194;
        System.out.println(value134194);
        int value234194 = 234194;
        System.out.println(value234194);
        int value334194 = 334194;
        System.out.println(value334194);
        int value434194 = 434194;
        System.out.println(value434194);
        int value534194 = 534194;
        System.out.println(value534194);
        int value634194 = 634194;
        System.out.println(value634194);
        int value734194 = 734194;
        System.out.println(value734194);
        int value834194 = 834194;
        System.out.println(value834194);
        int value934194 = 934194;
        System.out.println(value934194);
        int value1034194 = 1034194;
        System.out.println(value1034194);
        int value1134194 = 1134194;
        System.out.println(value1134194);
        int value1234194 = 1234194;
        System.out.println(value1234194);
        int value1334194 = 1334194;
        System.out.println(value1334194);
        int value1434194 = 1434194;
        System.out.println(value1434194);
        int value1534194 = 1534194;
        System.out.println(value1534194);
    }

    /**
     * Same sequence. Calling each of the eight methods once writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int value134194 = 134194;
        System.out.println(value134194);
        int value234194 = 234194;
        System.out.println(value234194);
        int value334194 = 334194;
        System.out.println(value334194);
        int value434194 = 434194;
        System.out.println(value434194);
        int value534194 = 534194;
        System.out.println(value534194);
        int value634194 = 634194;
        System.out.println(value634194);
        int value734194 = 734194;
        System.out.println(value734194);
        int value834194 = 834194;
        System.out.println(value834194);
        int value934194 = 934194;
        System.out.println(value934194);
        int value1034194 = 1034194;
        System.out.println(value1034194);
        int value1134194 = 1134194;
        System.out.println(value1134194);
        int value1234194 = 1234194;
        System.out.println(value1234194);
        int value1334194 = 1334194;
        System.out.println(value1334194);
        int value1434194 = 1434194;
        System.out.println(value1434194);
        int value1534194 = 1534194;
        System.out.println(value1534194);
    }

    /**
     * Same fifteen lines. The method reads no input and returns nothing, so its only visible
     * effect is the text written to standard output.
     */
    public void method7() {
        int value134194 = 134194;
        System.out.println(value134194);
        int value234194 = 234194;
        System.out.println(value234194);
        int value334194 = 334194;
        System.out.println(value334194);
        int value434194 = 434194;
        System.out.println(value434194);
        int value534194 = 534194;
        System.out.println(value534194);
        int value634194 = 634194;
        System.out.println(value634194);
        int value734194 = 734194;
        System.out.println(value734194);
        int value834194 = 834194;
        System.out.println(value834194);
        int value934194 = 934194;
        System.out.println(value934194);
        int value1034194 = 1034194;
        System.out.println(value1034194);
        int value1134194 = 1134194;
        System.out.println(value1134194);
        int value1234194 = 1234194;
        System.out.println(value1234194);
        int value1334194 = 1334194;
        System.out.println(value1334194);
        int value1434194 = 1434194;
        System.out.println(value1434194);
        int value1534194 = 1534194;
        System.out.println(value1534194);
    }

    /**
     * The last of the eight identical methods; it prints 134194 through 1534194 in the same order
     * as method1.
     */
    public void method8() {
        int value134194 = 134194;
        System.out.println(value134194);
        int value234194 = 234194;
        System.out.println(value234194);
        int value334194 = 334194;
        System.out.println(value334194);
        int value434194 = 434194;
        System.out.println(value434194);
        int value534194 = 534194;
        System.out.println(value534194);
        int value634194 = 634194;
        System.out.println(value634194);
        int value734194 = 734194;
        System.out.println(value734194);
        int value834194 = 834194;
        System.out.println(value834194);
        int value934194 = 934194;
        System.out.println(value934194);
        int value1034194 = 1034194;
        System.out.println(value1034194);
        int value1134194 = 1134194;
        System.out.println(value1134194);
        int value1234194 = 1234194;
        System.out.println(value1234194);
        int value1334194 = 1334194;
        System.out.println(value1334194);
        int value1434194 = 1434194;
        System.out.println(value1434194);
        int value1534194 = 1534194;
        // This is the final write of the method and of the class; after it, one call has emitted
        // its fifteenth line, 1534194.
        System.out.println(value1534194);
    }
}
