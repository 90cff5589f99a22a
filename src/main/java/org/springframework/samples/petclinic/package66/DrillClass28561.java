/*
 * Sends fifteen constant integers to standard output, one per line, whenever any of its eight
 * public methods is called. There are no fields, and no method calls another, so calls can come in
 * any order and as often as wanted. Every method writes the same values in the same order. The
 * methods return nothing; their whole effect is the text on System.out. The @Component annotation
 * lets Spring's component scanning register a single instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring when component scanning includes this package. Spring can construct it
 * through the implicit no-argument constructor despite package-private access, while code in other
 * packages cannot name the type.
 */
@Component
class DrillClass28561 {

    /**
     * Prints from smallest to largest. println(int) renders each value as plain decimal digits
     * followed by the platform line separator, so the first line reads 128561.
     */
    public void method1() {
        // The literals follow k * 100000 + 28561 for k = 1 to 15. For example, k = 7 gives 700000
        // + 28561 = 728561.
        int randomInt128561 = 128561;
        System.out.println(randomInt128561);
        int randomInt228561 = 228561;
        System.out.println(randomInt228561);
        int randomInt328561 = 328561;
        System.out.println(randomInt328561);
        int randomInt428561 = 428561;
        System.out.println(randomInt428561);
        // Each local is consumed only by the println that follows it, so changing one value
        // changes only its own line of output.
        int randomInt528561 = 528561;
        System.out.println(randomInt528561);
        int randomInt628561 = 628561;
        System.out.println(randomInt628561);
        int randomInt728561 = 728561;
        System.out.println(randomInt728561);
        int randomInt828561 = 828561;
        System.out.println(randomInt828561);
        int randomInt928561 = 928561;
        System.out.println(randomInt928561);
        // 1028561 is the first seven-digit value; this line and the five after it print one
        // character wider than the first nine.
        int randomInt1028561 = 1028561;
        System.out.println(randomInt1028561);
        int randomInt1128561 = 1128561;
        System.out.println(randomInt1128561);
        int randomInt1228561 = 1228561;
        System.out.println(randomInt1228561);
        int randomInt1328561 = 1328561;
        System.out.println(randomInt1328561);
        int randomInt1428561 = 1428561;
        System.out.println(randomInt1428561);
        // The top value, 1528561, is far from Integer.MAX_VALUE (2147483647), so these int
        // literals carry no overflow risk.
        int randomInt1528561 = 1528561;
        System.out.println(randomInt1528561);
    }

    /**
     * Output matches method1 line for line, so the printed text does not show which of the eight
     * methods was called.
     */
    public void method2() {
        int randomInt128561 = 128561;
        System.out.println(randomInt128561);
        int randomInt228561 = 228561;
        System.out.println(randomInt228561);
        int randomInt328561 = 328561;
        System.out.println(randomInt328561);
        int randomInt428561 = 428561;
        System.out.println(randomInt428561);
        int randomInt528561 = 528561;
        System.out.println(randomInt528561);
        int randomInt628561 = 628561;
        System.out.println(randomInt628561);
        int randomInt728561 = 728561;
        System.out.println(randomInt728561);
        int randomInt828561 = 828561;
        System.out.println(randomInt828561);
        int randomInt928561 = 928561;
        System.out.println(randomInt928561);
        int randomInt1028561 = 1028561;
        System.out.println(randomInt1028561);
        int randomInt1128561 = 1128561;
        System.out.println(randomInt1128561);
        int randomInt1228561 = 1228561;
        System.out.println(randomInt1228561);
        int randomInt1328561 = 1328561;
        System.out.println(randomInt1328561);
        int randomInt1428561 = 1428561;
        System.out.println(randomInt1428561);
        int randomInt1528561 = 1528561;
        // After the last println the method returns void; all a caller observes is what was
        // written to standard output.
        System.out.println(randomInt1528561);
    }

    /**
     * Keeps nothing between calls; a second call writes the same fifteen lines again, giving
     * thirty in total.
     */
    public void method3() {
        int randomInt128561 = 128561;
        System.out.println(randomInt128561);
        int randomInt228561 = 228561;
        System.out.println(randomInt228561);
        int randomInt328561 = 328561;
        System.out.println(randomInt328561);
        int randomInt428561 = 428561;
        System.out.println(randomInt428561);
        int randomInt528561 = 528561;
        System.out.println(randomInt528561);
        int randomInt628561 = 628561;
        System.out.println(randomInt628561);
        int randomInt728561 = 728561;
        System.out.println(randomInt728561);
        int randomInt828561 = 828561;
        System.out.println(randomInt828561);
        int randomInt928561 = 928561;
        System.out.println(randomInt928561);
        int randomInt1028561 = 1028561;
        System.out.println(randomInt1028561);
        int randomInt1128561 = 1128561;
        System.out.println(randomInt1128561);
        int randomInt1228561 = 1228561;
        System.out.println(randomInt1228561);
        int randomInt1328561 = 1328561;
        System.out.println(randomInt1328561);
        int randomInt1428561 = 1428561;
        System.out.println(randomInt1428561);
        int randomInt1528561 = 1528561;
        System.out.println(randomInt1528561);
    }

    /**
     * With no fields the bean has no shared state, but lines from concurrent calls may interleave
     * on System.out, because each value is printed separately.
     */
    public void method4() {
        int randomInt128561 = 128561;
        System.out.println(randomInt128561);
        int randomInt228561 = 228561;
        System.out.println(randomInt228561);
        int randomInt328561 = 328561;
        System.out.println(randomInt328561);
        int randomInt428561 = 428561;
        System.out.println(randomInt428561);
        int randomInt528561 = 528561;
        System.out.println(randomInt528561);
        int randomInt628561 = 628561;
        System.out.println(randomInt628561);
        int randomInt728561 = 728561;
        System.out.println(randomInt728561);
        int randomInt828561 = 828561;
        System.out.println(randomInt828561);
        int randomInt928561 = 928561;
        System.out.println(randomInt928561);
        int randomInt1028561 = 1028561;
        System.out.println(randomInt1028561);
        int randomInt1128561 = 1128561;
        System.out.println(randomInt1128561);
        int randomInt1228561 = 1228561;
        System.out.println(randomInt1228561);
        int randomInt1328561 = 1328561;
        System.out.println(randomInt1328561);
        int randomInt1428561 = 1428561;
        System.out.println(randomInt1428561);
        int randomInt1528561 = 1528561;
        System.out.println(randomInt1528561);
    }

    /**
     * The locals here are scoped to this method; the same names in the other methods are distinct
     * variables and do not clash.
     */
    public void method5() {
        int randomInt128561 = 128561;
        System.out.println(randomInt128561);
        int randomInt228561 = 228561;
        System.out.println(randomInt228561);
        int randomInt328561 = 328561;
        System.out.println(randomInt328561);
        int randomInt428561 = 428561;
        System.out.println(randomInt428561);
        int randomInt528561 = 528561;
        System.out.println(randomInt528561);
        int randomInt628561 = 628561;
        System.out.println(randomInt628561);
        int randomInt728561 = 728561;
        System.out.println(randomInt728561);
        int randomInt828561 = 828561;
        System.out.println(randomInt828561);
        int randomInt928561 = 928561;
        System.out.println(randomInt928561);
        int randomInt1028561 = 1028561;
        System.out.println(randomInt1028561);
        int randomInt1128561 = 1128561;
        System.out.println(randomInt1128561);
        int randomInt1228561 = 1228561;
        System.out.println(randomInt1228561);
        int randomInt1328561 = 1328561;
        System.out.println(randomInt1328561);
        int randomInt1428561 = 1428561;
        System.out.println(randomInt1428561);
        int randomInt1528561 = 1528561;
        System.out.println(randomInt1528561);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that replacement
     * instead of the console.
     */
    public void method6() {
        int randomInt128561 = 128561;
        System.out.println(randomInt128561);
        int randomInt228561 = 228561;
        System.out.println(randomInt228561);
        int randomInt328561 = 328561;
        System.out.println(randomInt328561);
        int randomInt428561 = 428561;
        System.out.println(randomInt428561);
        int randomInt528561 = 528561;
        System.out.println(randomInt528561);
        int randomInt628561 = 628561;
        System.out.println(randomInt628561);
        int randomInt728561 = 728561;
        System.out.println(randomInt728561);
        int randomInt828561 = 828561;
        System.out.println(randomInt828561);
        int randomInt928561 = 928561;
        System.out.println(randomInt928561);
        int randomInt1028561 = 1028561;
        System.out.println(randomInt1028561);
        int randomInt1128561 = 1128561;
        System.out.println(randomInt1128561);
        int randomInt1228561 = 1228561;
        System.out.println(randomInt1228561);
        int randomInt1328561 = 1328561;
        System.out.println(randomInt1328561);
        int randomInt1428561 = 1428561;
        System.out.println(randomInt1428561);
        int randomInt1528561 = 1528561;
        System.out.println(randomInt1528561);
    }

    /**
     * For these constants nothing throws; PrintStream keeps write failures internal instead of
     * throwing, and checkError exposes them.
     */
    public void method7() {
        int randomInt128561 = 128561;
        System.out.println(randomInt128561);
        int randomInt228561 = 228561;
        System.out.println(randomInt228561);
        int randomInt328561 = 328561;
        System.out.println(randomInt328561);
        int randomInt428561 = 428561;
        System.out.println(randomInt428561);
        int randomInt528561 = 528561;
        System.out.println(randomInt528561);
        int randomInt628561 = 628561;
        System.out.println(randomInt628561);
        int randomInt728561 = 728561;
        System.out.println(randomInt728561);
        int randomInt828561 = 828561;
        System.out.println(randomInt828561);
        int randomInt928561 = 928561;
        System.out.println(randomInt928561);
        int randomInt1028561 = 1028561;
        System.out.println(randomInt1028561);
        int randomInt1128561 = 1128561;
        System.out.println(randomInt1128561);
        int randomInt1228561 = 1228561;
        System.out.println(randomInt1228561);
        int randomInt1328561 = 1328561;
        System.out.println(randomInt1328561);
        int randomInt1428561 = 1428561;
        System.out.println(randomInt1428561);
        int randomInt1528561 = 1528561;
        System.out.println(randomInt1528561);
    }

    /**
     * Eighth and last identical method. Since none of the methods calls another, removing or
     * reordering them does not change what any remaining one prints.
     */
    public void method8() {
        int randomInt128561 = 128561;
        System.out.println(randomInt128561);
        int randomInt228561 = 228561;
        System.out.println(randomInt228561);
        int randomInt328561 = 328561;
        System.out.println(randomInt328561);
        int randomInt428561 = 428561;
        System.out.println(randomInt428561);
        int randomInt528561 = 528561;
        System.out.println(randomInt528561);
        int randomInt628561 = 628561;
        System.out.println(randomInt628561);
        int randomInt728561 = 728561;
        System.out.println(randomInt728561);
        int randomInt828561 = 828561;
        System.out.println(randomInt828561);
        int randomInt928561 = 928561;
        System.out.println(randomInt928561);
        int randomInt1028561 = 1028561;
        System.out.println(randomInt1028561);
        int randomInt1128561 = 1128561;
        System.out.println(randomInt1128561);
        int randomInt1228561 = 1228561;
        System.out.println(randomInt1228561);
        int randomInt1328561 = 1328561;
        System.out.println(randomInt1328561);
        int randomInt1428561 = 1428561;
        System.out.println(randomInt1428561);
        int randomInt1528561 = 1528561;
        // Last line of the run: 1528561, which is 128561 plus fourteen steps of 100000.
        System.out.println(randomInt1528561);
    }
}
