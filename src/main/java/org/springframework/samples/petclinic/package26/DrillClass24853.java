/*
 * Writes a fixed run of integers to standard output, one per line. Each of the eight public
 * methods prints the same fifteen values, starting at 124853 and rising by 100000 to 1524853. No
 * fields exist, so the methods share no state, and any call order or repetition gives the same
 * output. The @Component annotation lets Spring's component scanning create an instance as a bean,
 * even though the class is package-private.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * A bean is registered only when scanning reaches this package. Spring builds it through the
 * implicit no-argument constructor, since the class declares no constructor and takes no
 * dependencies.
 */
@Component
class DrillClass24853 {
    /**
     * Executes fifteen braced blocks in sequence. Each block holds its own local dummy, prints it,
     * and drops it when the block closes, so exactly fifteen lines come out.
     */
    public void method1() {
        {
            // Scoping dummy inside braces is what lets every block reuse the same name. Declaring
            // it twice in one scope would be a compile error.
            int dummy = 124853;
            // println(int) turns the value into its decimal digits and appends the platform line
            // separator, so the line written here reads 124853.
            System.out.println(dummy);
        }
        {
            // Consecutive values differ by 100000, for example 124853 + 100000 = 224853.
            int dummy = 224853;
            System.out.println(dummy);
        }
        {
            int dummy = 324853;
            System.out.println(dummy);
        }
        {
            int dummy = 424853;
            System.out.println(dummy);
        }
        {
            int dummy = 524853;
            System.out.println(dummy);
        }
        {
            int dummy = 624853;
            System.out.println(dummy);
        }
        {
            int dummy = 724853;
            System.out.println(dummy);
        }
        {
            int dummy = 824853;
            System.out.println(dummy);
        }
        {
            int dummy = 924853;
            System.out.println(dummy);
        }
        {
            // Values reach seven digits from the tenth block, since 10 * 100000 + 24853 = 1024853.
            // Lines printed from here on are one character wider.
            int dummy = 1024853;
            System.out.println(dummy);
        }
        {
            int dummy = 1124853;
            System.out.println(dummy);
        }
        {
            int dummy = 1224853;
            System.out.println(dummy);
        }
        {
            int dummy = 1324853;
            System.out.println(dummy);
        }
        {
            int dummy = 1424853;
            System.out.println(dummy);
        }
        {
            // The final value is 15 * 100000 + 24853 = 1524853, well inside the int range, so no
            // overflow can occur.
            int dummy = 1524853;
            System.out.println(dummy);
        }
    }

    /**
     * Repeats method1's fifteen values in the same order without calling it. Changing one copy
     * leaves the other's output unchanged unless it is edited too.
     */
    public void method2() {
        {
            int dummy = 124853;
            // Each call looks up System.out afresh. A stream installed by System.setOut receives
            // these lines instead of the console.
            System.out.println(dummy);
        }
        {
            int dummy = 224853;
            System.out.println(dummy);
        }
        {
            int dummy = 324853;
            System.out.println(dummy);
        }
        {
            int dummy = 424853;
            System.out.println(dummy);
        }
        {
            int dummy = 524853;
            System.out.println(dummy);
        }
        {
            int dummy = 624853;
            System.out.println(dummy);
        }
        {
            int dummy = 724853;
            System.out.println(dummy);
        }
        {
            int dummy = 824853;
            System.out.println(dummy);
        }
        {
            int dummy = 924853;
            System.out.println(dummy);
        }
        {
            int dummy = 1024853;
            System.out.println(dummy);
        }
        {
            int dummy = 1124853;
            System.out.println(dummy);
        }
        {
            int dummy = 1224853;
            System.out.println(dummy);
        }
        {
            int dummy = 1324853;
            System.out.println(dummy);
        }
        {
            int dummy = 1424853;
            System.out.println(dummy);
        }
        {
            int dummy = 1524853;
            System.out.println(dummy);
        }
    }

    /**
     * Has no parameters and no return value. The fifteen lines are its only effect, and they
     * depend only on the literals below.
     */
    public void method3() {
        {
            int dummy = 124853;
            System.out.println(dummy);
        }
        {
            int dummy = 224853;
            System.out.println(dummy);
        }
        {
            int dummy = 324853;
            System.out.println(dummy);
        }
        {
            int dummy = 424853;
            System.out.println(dummy);
        }
        {
            int dummy = 524853;
            System.out.println(dummy);
        }
        {
            int dummy = 624853;
            System.out.println(dummy);
        }
        {
            int dummy = 724853;
            System.out.println(dummy);
        }
        {
            int dummy = 824853;
            System.out.println(dummy);
        }
        {
            int dummy = 924853;
            System.out.println(dummy);
        }
        {
            int dummy = 1024853;
            System.out.println(dummy);
        }
        {
            int dummy = 1124853;
            System.out.println(dummy);
        }
        {
            int dummy = 1224853;
            System.out.println(dummy);
        }
        {
            int dummy = 1324853;
            System.out.println(dummy);
        }
        {
            int dummy = 1424853;
            System.out.println(dummy);
        }
        {
            int dummy = 1524853;
            System.out.println(dummy);
        }
    }

    /**
     * Straight-line code with no branches or loops keeps the output order fixed, from 124853
     * through 1524853.
     */
    public void method4() {
        {
            int dummy = 124853;
            System.out.println(dummy);
        }
        {
            int dummy = 224853;
            System.out.println(dummy);
        }
        {
            int dummy = 324853;
            System.out.println(dummy);
        }
        {
            int dummy = 424853;
            System.out.println(dummy);
        }
        {
            int dummy = 524853;
            System.out.println(dummy);
        }
        {
            int dummy = 624853;
            System.out.println(dummy);
        }
        {
            int dummy = 724853;
            System.out.println(dummy);
        }
        {
            int dummy = 824853;
            System.out.println(dummy);
        }
        {
            int dummy = 924853;
            System.out.println(dummy);
        }
        {
            int dummy = 1024853;
            System.out.println(dummy);
        }
        {
            int dummy = 1124853;
            System.out.println(dummy);
        }
        {
            int dummy = 1224853;
            System.out.println(dummy);
        }
        {
            int dummy = 1324853;
            System.out.println(dummy);
        }
        {
            int dummy = 1424853;
            System.out.println(dummy);
        }
        {
            int dummy = 1524853;
            System.out.println(dummy);
        }
    }

    /**
     * Touches no fields, so running it between calls to other methods cannot alter what they
     * print.
     */
    public void method5() {
        {
            int dummy = 124853;
            System.out.println(dummy);
        }
        {
            int dummy = 224853;
            System.out.println(dummy);
        }
        {
            int dummy = 324853;
            System.out.println(dummy);
        }
        {
            int dummy = 424853;
            System.out.println(dummy);
        }
        {
            int dummy = 524853;
            System.out.println(dummy);
        }
        {
            int dummy = 624853;
            System.out.println(dummy);
        }
        {
            int dummy = 724853;
            System.out.println(dummy);
        }
        {
            int dummy = 824853;
            System.out.println(dummy);
        }
        {
            int dummy = 924853;
            System.out.println(dummy);
        }
        {
            int dummy = 1024853;
            System.out.println(dummy);
        }
        {
            int dummy = 1124853;
            System.out.println(dummy);
        }
        {
            int dummy = 1224853;
            System.out.println(dummy);
        }
        {
            int dummy = 1324853;
            System.out.println(dummy);
        }
        {
            int dummy = 1424853;
            System.out.println(dummy);
        }
        {
            int dummy = 1524853;
            System.out.println(dummy);
        }
    }

    /**
     * Although the method is public, the enclosing class is package-private, so only code in this
     * package can name the type and call it directly.
     */
    public void method6() {
        {
            int dummy = 124853;
            System.out.println(dummy);
        }
        {
            int dummy = 224853;
            System.out.println(dummy);
        }
        {
            int dummy = 324853;
            System.out.println(dummy);
        }
        {
            int dummy = 424853;
            System.out.println(dummy);
        }
        {
            int dummy = 524853;
            System.out.println(dummy);
        }
        {
            int dummy = 624853;
            System.out.println(dummy);
        }
        {
            int dummy = 724853;
            System.out.println(dummy);
        }
        {
            int dummy = 824853;
            System.out.println(dummy);
        }
        {
            int dummy = 924853;
            System.out.println(dummy);
        }
        {
            int dummy = 1024853;
            System.out.println(dummy);
        }
        {
            int dummy = 1124853;
            System.out.println(dummy);
        }
        {
            int dummy = 1224853;
            System.out.println(dummy);
        }
        {
            int dummy = 1324853;
            System.out.println(dummy);
        }
        {
            int dummy = 1424853;
            System.out.println(dummy);
        }
        {
            int dummy = 1524853;
            System.out.println(dummy);
        }
    }

    /**
     * Nothing holds a lock across these fifteen prints. Concurrent calls on the bean can therefore
     * interleave their lines.
     */
    public void method7() {
        {
            int dummy = 124853;
            System.out.println(dummy);
        }
        {
            int dummy = 224853;
            System.out.println(dummy);
        }
        {
            int dummy = 324853;
            System.out.println(dummy);
        }
        {
            int dummy = 424853;
            System.out.println(dummy);
        }
        {
            int dummy = 524853;
            System.out.println(dummy);
        }
        {
            int dummy = 624853;
            System.out.println(dummy);
        }
        {
            int dummy = 724853;
            System.out.println(dummy);
        }
        {
            int dummy = 824853;
            System.out.println(dummy);
        }
        {
            int dummy = 924853;
            System.out.println(dummy);
        }
        {
            int dummy = 1024853;
            System.out.println(dummy);
        }
        {
            int dummy = 1124853;
            System.out.println(dummy);
        }
        {
            int dummy = 1224853;
            System.out.println(dummy);
        }
        {
            int dummy = 1324853;
            System.out.println(dummy);
        }
        {
            int dummy = 1424853;
            System.out.println(dummy);
        }
        {
            int dummy = 1524853;
            System.out.println(dummy);
        }
    }

    /**
     * Its output is identical to every other method's, so reading standard output alone does not
     * reveal which method was called.
     */
    public void method8() {
        {
            int dummy = 124853;
            System.out.println(dummy);
        }
        {
            int dummy = 224853;
            System.out.println(dummy);
        }
        {
            int dummy = 324853;
            System.out.println(dummy);
        }
        {
            int dummy = 424853;
            System.out.println(dummy);
        }
        {
            int dummy = 524853;
            System.out.println(dummy);
        }
        {
            int dummy = 624853;
            System.out.println(dummy);
        }
        {
            int dummy = 724853;
            System.out.println(dummy);
        }
        {
            int dummy = 824853;
            System.out.println(dummy);
        }
        {
            int dummy = 924853;
            System.out.println(dummy);
        }
        {
            int dummy = 1024853;
            System.out.println(dummy);
        }
        {
            int dummy = 1124853;
            System.out.println(dummy);
        }
        {
            int dummy = 1224853;
            System.out.println(dummy);
        }
        {
            int dummy = 1324853;
            System.out.println(dummy);
        }
        {
            int dummy = 1424853;
            System.out.println(dummy);
        }
        {
            int dummy = 1524853;
            // A failed write on PrintStream sets an error flag, readable through checkError,
            // instead of throwing IOException. The method thus returns normally after this last
            // line.
            System.out.println(dummy);
        }
    }
}
