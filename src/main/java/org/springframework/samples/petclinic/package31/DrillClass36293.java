/*
 * Writes a fixed integer sequence to standard output from eight independent public methods of a
 * Spring-managed bean. Every method prints the same fifteen values in the same order, one per
 * line: 136293, 236293 and so on up to 1536293, that is n * 100000 + 36293 for n from 1 to 15. The
 * class has no fields, so the methods share no state. They take no input, return nothing, and can
 * be called in any order or repeatedly with identical output. method1 routes each value through a
 * local variable, while the other methods pass literals straight to println; both produce the same
 * text.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass36293 {
    
    /**
     * Prints a sequence of numbers.
     */
    public void method1() {

                // Each value goes into its own local and is printed right after. The locals are
                // never read again, so moving a pair changes only where that number appears in the
                // output, not its value.
                int value1 = 136293;
        System.out.println(value1);


                int value2 = 236293;
        System.out.println(value2);


                int value3 = 336293;
        System.out.println(value3);


                int value4 = 436293;
        System.out.println(value4);


                int value5 = 536293;
        System.out.println(value5);


                int value6 = 636293;
        System.out.println(value6);


                int value7 = 736293;
        System.out.println(value7);


                int value8 = 836293;
        System.out.println(value8);


                int value9 = 936293;
        System.out.println(value9);


                // From here on the values have seven digits, for example 10 * 100000 + 36293 =
                // 1036293. The largest, 1536293, is still far below the int limit of 2147483647,
                // so no value in the sequence overflows.
                int value10 = 1036293;
        System.out.println(value10);


                int value11 = 1136293;
        System.out.println(value11);


                int value12 = 1236293;
        System.out.println(value12);


                int value13 = 1336293;
        System.out.println(value13);


                int value14 = 1436293;
        System.out.println(value14);


                int value15 = 1536293;
        System.out.println(value15);

    }

    /**
     * Prints a sequence of numbers.
     */
    public void method2() {

        // Prints the same fifteen lines as method1, in the same order. Each literal goes directly
        // to println(int), which writes its decimal form followed by the line separator.
        System.out.println(136293);


        System.out.println(236293);


        System.out.println(336293);


        System.out.println(436293);


        System.out.println(536293);


        System.out.println(636293);


        System.out.println(736293);


        System.out.println(836293);


        System.out.println(936293);


        System.out.println(1036293);


        System.out.println(1136293);


        System.out.println(1236293);


        System.out.println(1336293);


        System.out.println(1436293);


        System.out.println(1536293);

    }

    /**
     * Prints a sequence of numbers.
     */
    public void method3() {

        // Output matches method2 line for line. The literals are written out again rather than
        // shared, so editing one value here changes only this method's output.
        System.out.println(136293);


        System.out.println(236293);


        System.out.println(336293);


        System.out.println(436293);


        System.out.println(536293);


        System.out.println(636293);


        System.out.println(736293);


        System.out.println(836293);


        System.out.println(936293);


        System.out.println(1036293);


        System.out.println(1136293);


        System.out.println(1236293);


        System.out.println(1336293);


        System.out.println(1436293);


        System.out.println(1536293);

    }

    /**
     * Prints a sequence of numbers.
     */
    public void method4() {

        // Same fifteen calls as the methods above. System.out is a single shared stream, so when
        // several threads print at once, these lines can interleave with theirs.
        System.out.println(136293);


        System.out.println(236293);


        System.out.println(336293);


        System.out.println(436293);


        System.out.println(536293);


        System.out.println(636293);


        System.out.println(736293);


        System.out.println(836293);


        System.out.println(936293);


        System.out.println(1036293);


        System.out.println(1136293);


        System.out.println(1236293);


        System.out.println(1336293);


        System.out.println(1436293);


        System.out.println(1536293);

    }

    /**
     * Prints a sequence of numbers.
     */
    public void method5() {

        System.out.println(136293);


        System.out.println(236293);


        System.out.println(336293);


        System.out.println(436293);


        System.out.println(536293);


        System.out.println(636293);


        System.out.println(736293);


        System.out.println(836293);


        System.out.println(936293);


        System.out.println(1036293);


        System.out.println(1136293);


        System.out.println(1236293);


        System.out.println(1336293);


        System.out.println(1436293);


        System.out.println(1536293);

    }

    /**
     * Prints a sequence of numbers.
     */
    public void method6() {

        System.out.println(136293);


        System.out.println(236293);


        System.out.println(336293);


        System.out.println(436293);


        System.out.println(536293);


        System.out.println(636293);


        System.out.println(736293);


        System.out.println(836293);


        System.out.println(936293);


        System.out.println(1036293);


        System.out.println(1136293);


        System.out.println(1236293);


        System.out.println(1336293);


        System.out.println(1436293);


        System.out.println(1536293);

    }

    /**
     * Prints a sequence of numbers.
     */
    public void method7() {

        System.out.println(136293);


        System.out.println(236293);


        System.out.println(336293);


        System.out.println(436293);


        System.out.println(536293);


        System.out.println(636293);


        System.out.println(736293);


        System.out.println(836293);


        System.out.println(936293);


        System.out.println(1036293);


        System.out.println(1136293);


        System.out.println(1236293);


        System.out.println(1336293);


        System.out.println(1436293);


        System.out.println(1536293);

    }

    /**
     * Prints a sequence of numbers.
     */
    public void method8() {

        // Last of the eight printers; like the others, it stops after 1536293 and returns without
        // a result.
        System.out.println(136293);


        System.out.println(236293);


        System.out.println(336293);


        System.out.println(436293);


        System.out.println(536293);


        System.out.println(636293);


        System.out.println(736293);


        System.out.println(836293);


        System.out.println(936293);


        System.out.println(1036293);


        System.out.println(1136293);


        System.out.println(1236293);


        System.out.println(1336293);


        System.out.println(1436293);


        System.out.println(1536293);

    }

}
