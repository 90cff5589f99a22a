/*
 * Prints fixed integer literals to standard output, fifteen per method across eight public
 * no-argument methods whose bodies are identical. No fields exist, so calls share no state and may
 * run in any order or repeatedly with the same output. Control runs straight down each method: a
 * local int is assigned a literal and immediately passed to System.out.println, with no branches,
 * loops or return values.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, and with the default
 * singleton scope one instance would be shared, which causes no conflict because the class holds
 * no mutable state. The class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass16573 {
    /**
     * Writes fifteen lines, value1 through value15 in that order. Each literal follows k * 100000
     * + 16573, so value1 is 116573 and value15 is 1516573, all far below Integer.MAX_VALUE, so no
     * overflow is possible.
     */
    public void method1() {
         // Each local is printed on the very next line and never read again, so the variable only
         // names the literal; swapping two assign-and-print pairs swaps the order of the output
         // lines.
         int value1 = 116573;
         System.out.println(value1);
         int value2 = 216573;
         System.out.println(value2);
         int value3 = 316573;
         System.out.println(value3);
         int value4 = 416573;
         System.out.println(value4);
         int value5 = 516573;
         System.out.println(value5);
         int value6 = 616573;
         System.out.println(value6);
         int value7 = 716573;
         System.out.println(value7);
         int value8 = 816573;
         System.out.println(value8);
         int value9 = 916573;
         System.out.println(value9);
         // From value10 on, the printed number grows from six to seven digits (1016573 = 10 *
         // 100000 + 16573), so anything parsing this output by fixed width must accept both
         // lengths.
         int value10 = 1016573;
         System.out.println(value10);
         int value11 = 1116573;
         System.out.println(value11);
         int value12 = 1216573;
         System.out.println(value12);
         int value13 = 1316573;
         System.out.println(value13);
         int value14 = 1416573;
         System.out.println(value14);
         int value15 = 1516573;
         System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since every literal matches; calling both
     * prints thirty lines with the sequence repeated.
     */
    public void method2() {
         int value1 = 116573;
         System.out.println(value1);
         int value2 = 216573;
         System.out.println(value2);
         int value3 = 316573;
         System.out.println(value3);
         int value4 = 416573;
         System.out.println(value4);
         int value5 = 516573;
         System.out.println(value5);
         int value6 = 616573;
         System.out.println(value6);
         int value7 = 716573;
         System.out.println(value7);
         int value8 = 816573;
         System.out.println(value8);
         int value9 = 916573;
         System.out.println(value9);
         int value10 = 1016573;
         System.out.println(value10);
         int value11 = 1116573;
         System.out.println(value11);
         int value12 = 1216573;
         System.out.println(value12);
         int value13 = 1316573;
         System.out.println(value13);
         int value14 = 1416573;
         System.out.println(value14);
         int value15 = 1516573;
         System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator. PrintStream
     * does not throw IOException; it records write failures in an error flag that checkError
     * reports, so this method returns normally even when output fails.
     */
    public void method3() {
         int value1 = 116573;
         System.out.println(value1);
         int value2 = 216573;
         System.out.println(value2);
         int value3 = 316573;
         System.out.println(value3);
         int value4 = 416573;
         System.out.println(value4);
         int value5 = 516573;
         System.out.println(value5);
         int value6 = 616573;
         System.out.println(value6);
         int value7 = 716573;
         System.out.println(value7);
         int value8 = 816573;
         System.out.println(value8);
         int value9 = 916573;
         System.out.println(value9);
         int value10 = 1016573;
         System.out.println(value10);
         int value11 = 1116573;
         System.out.println(value11);
         int value12 = 1216573;
         System.out.println(value12);
         int value13 = 1316573;
         System.out.println(value13);
         int value14 = 1416573;
         System.out.println(value14);
         int value15 = 1516573;
         System.out.println(value15);
    }

    /**
     * System.out is read afresh at each println, so if another thread calls System.setOut partway
     * through, the remaining lines go to the new stream.
     */
    public void method4() {
         int value1 = 116573;
         System.out.println(value1);
         int value2 = 216573;
         System.out.println(value2);
         int value3 = 316573;
         System.out.println(value3);
         int value4 = 416573;
         System.out.println(value4);
         int value5 = 516573;
         System.out.println(value5);
         int value6 = 616573;
         System.out.println(value6);
         int value7 = 716573;
         System.out.println(value7);
         int value8 = 816573;
         System.out.println(value8);
         int value9 = 916573;
         System.out.println(value9);
         int value10 = 1016573;
         System.out.println(value10);
         int value11 = 1116573;
         System.out.println(value11);
         int value12 = 1216573;
         System.out.println(value12);
         int value13 = 1316573;
         System.out.println(value13);
         int value14 = 1416573;
         System.out.println(value14);
         int value15 = 1516573;
         System.out.println(value15);
    }

    /**
     * With no parameters and no fields, the printed values cannot vary between calls; the only
     * outside dependency is the stream System.out currently refers to.
     */
    public void method5() {
         int value1 = 116573;
         System.out.println(value1);
         int value2 = 216573;
         System.out.println(value2);
         int value3 = 316573;
         System.out.println(value3);
         int value4 = 416573;
         System.out.println(value4);
         int value5 = 516573;
         System.out.println(value5);
         int value6 = 616573;
         System.out.println(value6);
         int value7 = 716573;
         System.out.println(value7);
         int value8 = 816573;
         System.out.println(value8);
         int value9 = 916573;
         System.out.println(value9);
         int value10 = 1016573;
         System.out.println(value10);
         int value11 = 1116573;
         System.out.println(value11);
         int value12 = 1216573;
         System.out.println(value12);
         int value13 = 1316573;
         System.out.println(value13);
         int value14 = 1416573;
         System.out.println(value14);
         int value15 = 1516573;
         System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, their lines may interleave. PrintStream
     * synchronizes each println, but nothing here holds a lock across all fifteen calls, so a
     * sequence is not kept together.
     */
    public void method6() {
         int value1 = 116573;
         System.out.println(value1);
         int value2 = 216573;
         System.out.println(value2);
         int value3 = 316573;
         System.out.println(value3);
         int value4 = 416573;
         System.out.println(value4);
         int value5 = 516573;
         System.out.println(value5);
         int value6 = 616573;
         System.out.println(value6);
         int value7 = 716573;
         System.out.println(value7);
         int value8 = 816573;
         System.out.println(value8);
         int value9 = 916573;
         System.out.println(value9);
         int value10 = 1016573;
         System.out.println(value10);
         int value11 = 1116573;
         System.out.println(value11);
         int value12 = 1216573;
         System.out.println(value12);
         int value13 = 1316573;
         System.out.println(value13);
         int value14 = 1416573;
         System.out.println(value14);
         int value15 = 1516573;
         System.out.println(value15);
    }

    /**
     * Holds the same literal sequence as the other methods, but nothing shares it. A change to one
     * value here does not carry over, so all eight methods must be edited to keep their output
     * identical.
     */
    public void method7() {
         int value1 = 116573;
         System.out.println(value1);
         int value2 = 216573;
         System.out.println(value2);
         int value3 = 316573;
         System.out.println(value3);
         int value4 = 416573;
         System.out.println(value4);
         int value5 = 516573;
         System.out.println(value5);
         int value6 = 616573;
         System.out.println(value6);
         int value7 = 716573;
         System.out.println(value7);
         int value8 = 816573;
         System.out.println(value8);
         int value9 = 916573;
         System.out.println(value9);
         int value10 = 1016573;
         System.out.println(value10);
         int value11 = 1116573;
         System.out.println(value11);
         int value12 = 1216573;
         System.out.println(value12);
         int value13 = 1316573;
         System.out.println(value13);
         int value14 = 1416573;
         System.out.println(value14);
         int value15 = 1516573;
         System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It returns void after printing value15 (1516573) and
     * leaves no state behind that could affect later calls.
     */
    public void method8() {
         int value1 = 116573;
         System.out.println(value1);
         int value2 = 216573;
         System.out.println(value2);
         int value3 = 316573;
         System.out.println(value3);
         int value4 = 416573;
         System.out.println(value4);
         int value5 = 516573;
         System.out.println(value5);
         int value6 = 616573;
         System.out.println(value6);
         int value7 = 716573;
         System.out.println(value7);
         int value8 = 816573;
         System.out.println(value8);
         int value9 = 916573;
         System.out.println(value9);
         int value10 = 1016573;
         System.out.println(value10);
         int value11 = 1116573;
         System.out.println(value11);
         int value12 = 1216573;
         System.out.println(value12);
         int value13 = 1316573;
         System.out.println(value13);
         int value14 = 1416573;
         System.out.println(value14);
         int value15 = 1516573;
         System.out.println(value15);
    }
}
