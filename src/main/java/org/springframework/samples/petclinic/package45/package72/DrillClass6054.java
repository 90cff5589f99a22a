/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, returns nothing, and prints the same fifteen numbers in the same
 * order, one per line. The values climb in steps of 10000 from 16054 to 156054, so one call
 * produces fifteen lines and a call to every method produces 120. No fields exist, so there is no
 * shared state, no required call order and no setup, and repeated calls repeat the output. A
 * caller observes the result only by capturing System.out.
 */
package org.springframework.samples.petclinic.package45.package72;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create and share one instance of this
 * package-private class. Sharing is harmless because nothing is stored between calls.
 */
@Component
class DrillClass6054 {

    /**
     * Emits 16054 first and 156054 last, each on its own line. Each number is a literal held in a
     * local just long enough to print it.
     */
    public void method1() {
        // All constants here fit easily in an int, since the largest, 156054, is far under
        // 2147483647. println(int) therefore writes the plain digits "16054" with no sign change.
        int local16 = 16054;
        System.out.println(local16);
        int local26 = 26054;
        System.out.println(local26);
        int local36 = 36054;
        System.out.println(local36);
        int local46 = 46054;
        System.out.println(local46);
        int local56 = 56054;
        System.out.println(local56);
        int local66 = 66054;
        System.out.println(local66);
        int local76 = 76054;
        System.out.println(local76);
        // Output order follows source order, so 86054 is the eighth line. Swapping any
        // assignment-and-print pair would alter the sequence a stream reader receives.
        int local86 = 86054;
        System.out.println(local86);
        int local96 = 96054;
        System.out.println(local96);
        int local106 = 106054;
        System.out.println(local106);
        int local116 = 116054;
        System.out.println(local116);
        int local126 = 126054;
        System.out.println(local126);
        int local136 = 136054;
        System.out.println(local136);
        int local146 = 146054;
        System.out.println(local146);
        int local156 = 156054;
        // This fifteenth print ends the method's output. No value is returned, and nothing outside
        // the stream changes.
        System.out.println(local156);
    }

    /**
     * Prints exactly what method1 prints, so the text alone cannot tell which of the two was
     * called.
     */
    public void method2() {
        int local16 = 16054;
        System.out.println(local16);
        int local26 = 26054;
        System.out.println(local26);
        int local36 = 36054;
        System.out.println(local36);
        int local46 = 46054;
        System.out.println(local46);
        int local56 = 56054;
        System.out.println(local56);
        int local66 = 66054;
        System.out.println(local66);
        int local76 = 76054;
        System.out.println(local76);
        int local86 = 86054;
        System.out.println(local86);
        int local96 = 96054;
        System.out.println(local96);
        int local106 = 106054;
        System.out.println(local106);
        int local116 = 116054;
        System.out.println(local116);
        int local126 = 126054;
        System.out.println(local126);
        int local136 = 136054;
        System.out.println(local136);
        int local146 = 146054;
        System.out.println(local146);
        int local156 = 156054;
        System.out.println(local156);
    }

    /**
     * Its locals are scoped to this method, so changing one literal here affects only method3's
     * lines.
     */
    public void method3() {
        int local16 = 16054;
        System.out.println(local16);
        int local26 = 26054;
        System.out.println(local26);
        int local36 = 36054;
        System.out.println(local36);
        int local46 = 46054;
        System.out.println(local46);
        int local56 = 56054;
        System.out.println(local56);
        int local66 = 66054;
        System.out.println(local66);
        int local76 = 76054;
        System.out.println(local76);
        int local86 = 86054;
        System.out.println(local86);
        int local96 = 96054;
        System.out.println(local96);
        int local106 = 106054;
        System.out.println(local106);
        int local116 = 116054;
        System.out.println(local116);
        int local126 = 126054;
        System.out.println(local126);
        int local136 = 136054;
        System.out.println(local136);
        int local146 = 146054;
        System.out.println(local146);
        int local156 = 156054;
        System.out.println(local156);
    }

    /**
     * Same sequence again. Concurrent callers may see their lines mixed together, as nothing holds
     * the stream across the fifteen writes.
     */
    public void method4() {
        int local16 = 16054;
        System.out.println(local16);
        int local26 = 26054;
        System.out.println(local26);
        int local36 = 36054;
        System.out.println(local36);
        int local46 = 46054;
        System.out.println(local46);
        int local56 = 56054;
        System.out.println(local56);
        int local66 = 66054;
        System.out.println(local66);
        int local76 = 76054;
        System.out.println(local76);
        int local86 = 86054;
        System.out.println(local86);
        int local96 = 96054;
        System.out.println(local96);
        int local106 = 106054;
        System.out.println(local106);
        int local116 = 116054;
        System.out.println(local116);
        int local126 = 126054;
        System.out.println(local126);
        int local136 = 136054;
        System.out.println(local136);
        int local146 = 146054;
        System.out.println(local146);
        int local156 = 156054;
        System.out.println(local156);
    }

    /**
     * With the stream redirected to a buffer, one call leaves fifteen lines there, starting
     * "16054" and ending "156054".
     */
    public void method5() {
        int local16 = 16054;
        System.out.println(local16);
        int local26 = 26054;
        System.out.println(local26);
        int local36 = 36054;
        System.out.println(local36);
        int local46 = 46054;
        System.out.println(local46);
        int local56 = 56054;
        System.out.println(local56);
        int local66 = 66054;
        System.out.println(local66);
        int local76 = 76054;
        System.out.println(local76);
        int local86 = 86054;
        System.out.println(local86);
        int local96 = 96054;
        System.out.println(local96);
        int local106 = 106054;
        System.out.println(local106);
        int local116 = 116054;
        System.out.println(local116);
        int local126 = 126054;
        System.out.println(local126);
        int local136 = 136054;
        System.out.println(local136);
        int local146 = 146054;
        System.out.println(local146);
        int local156 = 156054;
        System.out.println(local156);
    }

    /**
     * Reads and writes no field, so it gives the same text whether it runs before or after any
     * other method.
     */
    public void method6() {
        int local16 = 16054;
        System.out.println(local16);
        int local26 = 26054;
        System.out.println(local26);
        int local36 = 36054;
        System.out.println(local36);
        int local46 = 46054;
        System.out.println(local46);
        int local56 = 56054;
        System.out.println(local56);
        int local66 = 66054;
        System.out.println(local66);
        int local76 = 76054;
        System.out.println(local76);
        int local86 = 86054;
        System.out.println(local86);
        int local96 = 96054;
        System.out.println(local96);
        int local106 = 106054;
        System.out.println(local106);
        int local116 = 116054;
        System.out.println(local116);
        int local126 = 126054;
        System.out.println(local126);
        int local136 = 136054;
        System.out.println(local136);
        int local146 = 146054;
        System.out.println(local146);
        int local156 = 156054;
        System.out.println(local156);
    }

    /**
     * Another identical printer. Every println here contributes one line.
     */
    public void method7() {
        int local16 = 16054;
        System.out.println(local16);
        int local26 = 26054;
        System.out.println(local26);
        int local36 = 36054;
        System.out.println(local36);
        int local46 = 46054;
        System.out.println(local46);
        int local56 = 56054;
        System.out.println(local56);
        int local66 = 66054;
        System.out.println(local66);
        int local76 = 76054;
        System.out.println(local76);
        int local86 = 86054;
        System.out.println(local86);
        int local96 = 96054;
        System.out.println(local96);
        int local106 = 106054;
        System.out.println(local106);
        int local116 = 116054;
        System.out.println(local116);
        int local126 = 126054;
        System.out.println(local126);
        int local136 = 136054;
        System.out.println(local136);
        int local146 = 146054;
        System.out.println(local146);
        int local156 = 156054;
        System.out.println(local156);
    }

    /**
     * The final method, and like the other seven it only prints. With no other members, these
     * writes make up the whole effect of the class.
     */
    public void method8() {
        int local16 = 16054;
        System.out.println(local16);
        int local26 = 26054;
        System.out.println(local26);
        int local36 = 36054;
        System.out.println(local36);
        int local46 = 46054;
        System.out.println(local46);
        int local56 = 56054;
        System.out.println(local56);
        int local66 = 66054;
        System.out.println(local66);
        int local76 = 76054;
        System.out.println(local76);
        int local86 = 86054;
        System.out.println(local86);
        int local96 = 96054;
        System.out.println(local96);
        int local106 = 106054;
        System.out.println(local106);
        int local116 = 116054;
        System.out.println(local116);
        int local126 = 126054;
        System.out.println(local126);
        int local136 = 136054;
        System.out.println(local136);
        int local146 = 146054;
        System.out.println(local146);
        int local156 = 156054;
        System.out.println(local156);
    }
}
