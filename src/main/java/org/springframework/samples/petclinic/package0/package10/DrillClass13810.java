/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods writes fifteen lines, and no method returns a value, reads input or touches
 * a field. Spring creates the instance through the @Component annotation when component scanning
 * covers this package. The methods share no state and call none of each other, so callers may
 * invoke them in any order and any number of times. Every method in the class prints the same
 * sequence, from 113810 up to 1513810, one value per line.
 */
package org.springframework.samples.petclinic.package0.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. Under the default singleton scope one shared
 * instance results, which is harmless here because the class holds no fields. The class is
 * package-private and has only the implicit no-argument constructor, which Spring can still call.
 */
@Component
class DrillClass13810 {

    /**
     * Builds nothing and returns nothing. Its only effect is fifteen lines on System.out, written
     * in the order the statements appear, starting with 113810 and ending with 1513810.
     */
    public void method1() {
        // Each literal is its step number, 1 to 15, followed by the digits 13810. Step 1 gives
        // 113810 and step 15 gives 1513810, far below the int limit of 2147483647, so no value
        // overflows.
        int i113810 = 113810;
        // println(int) writes the decimal text plus the platform line separator. System.out is
        // shared by the whole process, so lines printed by other threads can appear between these
        // ones.
        System.out.println(i113810);
        int i213810 = 213810;
        System.out.println(i213810);
        int i313810 = 313810;
        System.out.println(i313810);
        int i413810 = 413810;
        System.out.println(i413810);
        int i513810 = 513810;
        System.out.println(i513810);
        int i613810 = 613810;
        System.out.println(i613810);
        int i713810 = 713810;
        System.out.println(i713810);
        int i813810 = 813810;
        System.out.println(i813810);
        int i913810 = 913810;
        System.out.println(i913810);
        // From step 10 on the literals have seven digits instead of six, so these lines are one
        // character longer than the first nine.
        int i1013810 = 1013810;
        System.out.println(i1013810);
        int i1113810 = 1113810;
        System.out.println(i1113810);
        int i1213810 = 1213810;
        System.out.println(i1213810);
        int i1313810 = 1313810;
        System.out.println(i1313810);
        int i1413810 = 1413810;
        System.out.println(i1413810);
        int i1513810 = 1513810;
        // Last line of the method; once it is written the method returns with no other effect.
        System.out.println(i1513810);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * does not show which of the two methods ran.
     */
    public void method2() {
        int i113810 = 113810;
        System.out.println(i113810);
        int i213810 = 213810;
        System.out.println(i213810);
        int i313810 = 313810;
        System.out.println(i313810);
        int i413810 = 413810;
        System.out.println(i413810);
        int i513810 = 513810;
        System.out.println(i513810);
        int i613810 = 613810;
        System.out.println(i613810);
        int i713810 = 713810;
        System.out.println(i713810);
        int i813810 = 813810;
        System.out.println(i813810);
        int i913810 = 913810;
        System.out.println(i913810);
        int i1013810 = 1013810;
        System.out.println(i1013810);
        int i1113810 = 1113810;
        System.out.println(i1113810);
        int i1213810 = 1213810;
        System.out.println(i1213810);
        int i1313810 = 1313810;
        System.out.println(i1313810);
        int i1413810 = 1413810;
        System.out.println(i1413810);
        int i1513810 = 1513810;
        System.out.println(i1513810);
    }

    /**
     * Its locals reuse the names from the other methods. Each is scoped to this method body, so
     * there is no clash and no value carries over between calls.
     */
    public void method3() {
        int i113810 = 113810;
        System.out.println(i113810);
        int i213810 = 213810;
        System.out.println(i213810);
        int i313810 = 313810;
        System.out.println(i313810);
        int i413810 = 413810;
        System.out.println(i413810);
        int i513810 = 513810;
        System.out.println(i513810);
        int i613810 = 613810;
        System.out.println(i613810);
        int i713810 = 713810;
        System.out.println(i713810);
        int i813810 = 813810;
        System.out.println(i813810);
        int i913810 = 913810;
        System.out.println(i913810);
        int i1013810 = 1013810;
        System.out.println(i1013810);
        int i1113810 = 1113810;
        System.out.println(i1113810);
        int i1213810 = 1213810;
        System.out.println(i1213810);
        int i1313810 = 1313810;
        System.out.println(i1313810);
        int i1413810 = 1413810;
        System.out.println(i1413810);
        int i1513810 = 1513810;
        System.out.println(i1513810);
    }

    /**
     * Each local is read once, by the println directly after it, and nothing else depends on it.
     */
    public void method4() {
        int i113810 = 113810;
        System.out.println(i113810);
        int i213810 = 213810;
        System.out.println(i213810);
        int i313810 = 313810;
        System.out.println(i313810);
        int i413810 = 413810;
        System.out.println(i413810);
        int i513810 = 513810;
        System.out.println(i513810);
        int i613810 = 613810;
        System.out.println(i613810);
        int i713810 = 713810;
        System.out.println(i713810);
        int i813810 = 813810;
        System.out.println(i813810);
        int i913810 = 913810;
        System.out.println(i913810);
        int i1013810 = 1013810;
        System.out.println(i1013810);
        int i1113810 = 1113810;
        System.out.println(i1113810);
        int i1213810 = 1213810;
        System.out.println(i1213810);
        int i1313810 = 1313810;
        System.out.println(i1313810);
        int i1413810 = 1413810;
        System.out.println(i1413810);
        int i1513810 = 1513810;
        System.out.println(i1513810);
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an error flag
     * that System.out.checkError() reports, so this method completes even if the output cannot be
     * written.
     */
    public void method5() {
        int i113810 = 113810;
        System.out.println(i113810);
        int i213810 = 213810;
        System.out.println(i213810);
        int i313810 = 313810;
        System.out.println(i313810);
        int i413810 = 413810;
        System.out.println(i413810);
        int i513810 = 513810;
        System.out.println(i513810);
        int i613810 = 613810;
        System.out.println(i613810);
        int i713810 = 713810;
        System.out.println(i713810);
        int i813810 = 813810;
        System.out.println(i813810);
        int i913810 = 913810;
        System.out.println(i913810);
        int i1013810 = 1013810;
        System.out.println(i1013810);
        int i1113810 = 1113810;
        System.out.println(i1113810);
        int i1213810 = 1213810;
        System.out.println(i1213810);
        int i1313810 = 1313810;
        System.out.println(i1313810);
        int i1413810 = 1413810;
        System.out.println(i1413810);
        int i1513810 = 1513810;
        System.out.println(i1513810);
    }

    /**
     * Has no state to reset, so calling it twice simply prints the same fifteen lines twice,
     * thirty in all.
     */
    public void method6() {
        int i113810 = 113810;
        System.out.println(i113810);
        int i213810 = 213810;
        System.out.println(i213810);
        int i313810 = 313810;
        System.out.println(i313810);
        int i413810 = 413810;
        System.out.println(i413810);
        int i513810 = 513810;
        System.out.println(i513810);
        int i613810 = 613810;
        System.out.println(i613810);
        int i713810 = 713810;
        System.out.println(i713810);
        int i813810 = 813810;
        System.out.println(i813810);
        int i913810 = 913810;
        System.out.println(i913810);
        int i1013810 = 1013810;
        System.out.println(i1013810);
        int i1113810 = 1113810;
        System.out.println(i1113810);
        int i1213810 = 1213810;
        System.out.println(i1213810);
        int i1313810 = 1313810;
        System.out.println(i1313810);
        int i1413810 = 1413810;
        System.out.println(i1413810);
        int i1513810 = 1513810;
        System.out.println(i1513810);
    }

    /**
     * Editing a literal here changes only this method's output. The matching values in the other
     * seven methods are separate literals and must be edited one by one to stay in step.
     */
    public void method7() {
        int i113810 = 113810;
        System.out.println(i113810);
        int i213810 = 213810;
        System.out.println(i213810);
        int i313810 = 313810;
        System.out.println(i313810);
        int i413810 = 413810;
        System.out.println(i413810);
        int i513810 = 513810;
        System.out.println(i513810);
        int i613810 = 613810;
        System.out.println(i613810);
        int i713810 = 713810;
        System.out.println(i713810);
        int i813810 = 813810;
        System.out.println(i813810);
        int i913810 = 913810;
        System.out.println(i913810);
        int i1013810 = 1013810;
        System.out.println(i1013810);
        int i1113810 = 1113810;
        System.out.println(i1113810);
        int i1213810 = 1213810;
        System.out.println(i1213810);
        int i1313810 = 1313810;
        System.out.println(i1313810);
        int i1413810 = 1413810;
        System.out.println(i1413810);
        int i1513810 = 1513810;
        System.out.println(i1513810);
    }

    /**
     * Calling all eight methods once prints 120 lines: eight repeats of the fifteen-value
     * sequence.
     */
    public void method8() {
        int i113810 = 113810;
        System.out.println(i113810);
        int i213810 = 213810;
        System.out.println(i213810);
        int i313810 = 313810;
        System.out.println(i313810);
        int i413810 = 413810;
        System.out.println(i413810);
        int i513810 = 513810;
        System.out.println(i513810);
        int i613810 = 613810;
        System.out.println(i613810);
        int i713810 = 713810;
        System.out.println(i713810);
        int i813810 = 813810;
        System.out.println(i813810);
        int i913810 = 913810;
        System.out.println(i913810);
        int i1013810 = 1013810;
        System.out.println(i1013810);
        int i1113810 = 1113810;
        System.out.println(i1113810);
        int i1213810 = 1213810;
        System.out.println(i1213810);
        int i1313810 = 1313810;
        System.out.println(i1313810);
        int i1413810 = 1413810;
        System.out.println(i1413810);
        int i1513810 = 1513810;
        System.out.println(i1513810);
    }
}
