/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods, with no input, no return value and no shared state. Each method is a straight run of
 * blocks, and each block declares a local int and prints it. Control passes top to bottom with no
 * branches or loops. Since nothing is read or stored, the methods are independent: any call order
 * and any number of calls give the same lines each time. Output from concurrent calls may
 * interleave on the common stream.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through component scanning. The class is package-private
 * and has no fields, so the single default instance holds no data between calls.
 */
@Component
class DrillClass17891 {

    /**
     * Prints 117891, 217891 and onward to 1517891. Each value is the step number times 100000 plus
     * 17891; for example, step 4 gives 4 * 100000 + 17891 = 417891. The top value, 1517891, sits
     * well inside the int range, so no step overflows.
     */
    public void method1() {
        {
            // Wrapping each step in braces scopes tmp to that block, which lets the following
            // block reuse the name. Without the braces the repeated declaration would be a compile
            // error.
            int tmp = 117891;
            // println(int) writes the number in decimal and ends the line with the platform
            // separator. PrintStream records I/O errors in an error flag instead of throwing, so
            // callers see no failure.
            System.out.println(tmp);
        }
        {
            int tmp = 217891;
            System.out.println(tmp);
        }
        {
            int tmp = 317891;
            System.out.println(tmp);
        }
        {
            int tmp = 417891;
            System.out.println(tmp);
        }
        {
            int tmp = 517891;
            System.out.println(tmp);
        }
        {
            int tmp = 617891;
            System.out.println(tmp);
        }
        {
            // Step seven: 7 * 100000 + 17891 = 717891, visible only until this block closes.
            int tmp = 717891;
            System.out.println(tmp);
        }
        {
            int tmp = 817891;
            System.out.println(tmp);
        }
        {
            int tmp = 917891;
            System.out.println(tmp);
        }
        {
            // Step ten gives 10 * 100000 + 17891 = 1017891, the first seven-digit value, so
            // printed lines are one character longer from here on.
            int tmp = 1017891;
            System.out.println(tmp);
        }
        {
            int tmp = 1117891;
            System.out.println(tmp);
        }
        {
            int tmp = 1217891;
            System.out.println(tmp);
        }
        {
            int tmp = 1317891;
            System.out.println(tmp);
        }
        {
            int tmp = 1417891;
            System.out.println(tmp);
        }
        {
            int tmp = 1517891;
            // Closing step of method1; after this line the method returns with nothing. The
            // printed order follows block order exactly, so moving a block moves its line.
            System.out.println(tmp);
        }
    }


    /**
     * Prints exactly the lines of method1, 117891 through 1517891. The literals are repeated here
     * rather than shared, so changing one method's values leaves the others as they are.
     */
    public void method2() {
        {
            int tmp = 117891;
            System.out.println(tmp);
        }
        {
            int tmp = 217891;
            System.out.println(tmp);
        }
        {
            int tmp = 317891;
            System.out.println(tmp);
        }
        {
            int tmp = 417891;
            System.out.println(tmp);
        }
        {
            int tmp = 517891;
            System.out.println(tmp);
        }
        {
            int tmp = 617891;
            System.out.println(tmp);
        }
        {
            int tmp = 717891;
            System.out.println(tmp);
        }
        {
            int tmp = 817891;
            System.out.println(tmp);
        }
        {
            int tmp = 917891;
            System.out.println(tmp);
        }
        {
            int tmp = 1017891;
            System.out.println(tmp);
        }
        {
            int tmp = 1117891;
            System.out.println(tmp);
        }
        {
            int tmp = 1217891;
            System.out.println(tmp);
        }
        {
            int tmp = 1317891;
            System.out.println(tmp);
        }
        {
            int tmp = 1417891;
            System.out.println(tmp);
        }
        {
            int tmp = 1517891;
            System.out.println(tmp);
        }
    }


    /**
     * Same output again. No field or static value exists, so its output is the same whether or not
     * any other method ran before it.
     */
    public void method3() {
        {
            int tmp = 117891;
            System.out.println(tmp);
        }
        {
            int tmp = 217891;
            System.out.println(tmp);
        }
        {
            int tmp = 317891;
            System.out.println(tmp);
        }
        {
            int tmp = 417891;
            System.out.println(tmp);
        }
        {
            int tmp = 517891;
            System.out.println(tmp);
        }
        {
            int tmp = 617891;
            System.out.println(tmp);
        }
        {
            int tmp = 717891;
            System.out.println(tmp);
        }
        {
            int tmp = 817891;
            System.out.println(tmp);
        }
        {
            int tmp = 917891;
            System.out.println(tmp);
        }
        {
            int tmp = 1017891;
            System.out.println(tmp);
        }
        {
            int tmp = 1117891;
            System.out.println(tmp);
        }
        {
            int tmp = 1217891;
            System.out.println(tmp);
        }
        {
            int tmp = 1317891;
            System.out.println(tmp);
        }
        {
            int tmp = 1417891;
            System.out.println(tmp);
        }
        {
            int tmp = 1517891;
            System.out.println(tmp);
        }
    }


    /**
     * Another copy of the same fifteen-step sequence, beginning at 117891 and ending at 1517891.
     */
    public void method4() {
        {
            int tmp = 117891;
            System.out.println(tmp);
        }
        {
            int tmp = 217891;
            System.out.println(tmp);
        }
        {
            int tmp = 317891;
            System.out.println(tmp);
        }
        {
            int tmp = 417891;
            System.out.println(tmp);
        }
        {
            int tmp = 517891;
            System.out.println(tmp);
        }
        {
            // Step six: 6 * 100000 + 17891 = 617891. It prints between 517891 and 717891 since the
            // blocks run strictly top to bottom.
            int tmp = 617891;
            System.out.println(tmp);
        }
        {
            int tmp = 717891;
            System.out.println(tmp);
        }
        {
            int tmp = 817891;
            System.out.println(tmp);
        }
        {
            int tmp = 917891;
            System.out.println(tmp);
        }
        {
            int tmp = 1017891;
            System.out.println(tmp);
        }
        {
            int tmp = 1117891;
            System.out.println(tmp);
        }
        {
            int tmp = 1217891;
            System.out.println(tmp);
        }
        {
            int tmp = 1317891;
            System.out.println(tmp);
        }
        {
            int tmp = 1417891;
            System.out.println(tmp);
        }
        {
            int tmp = 1517891;
            System.out.println(tmp);
        }
    }


    /**
     * Line for line the same as method1: fifteen prints, each value exactly 100000 above the one
     * before.
     */
    public void method5() {
        {
            int tmp = 117891;
            System.out.println(tmp);
        }
        {
            int tmp = 217891;
            System.out.println(tmp);
        }
        {
            int tmp = 317891;
            System.out.println(tmp);
        }
        {
            int tmp = 417891;
            System.out.println(tmp);
        }
        {
            int tmp = 517891;
            System.out.println(tmp);
        }
        {
            int tmp = 617891;
            System.out.println(tmp);
        }
        {
            int tmp = 717891;
            System.out.println(tmp);
        }
        {
            int tmp = 817891;
            System.out.println(tmp);
        }
        {
            int tmp = 917891;
            System.out.println(tmp);
        }
        {
            int tmp = 1017891;
            System.out.println(tmp);
        }
        {
            int tmp = 1117891;
            System.out.println(tmp);
        }
        {
            int tmp = 1217891;
            System.out.println(tmp);
        }
        {
            int tmp = 1317891;
            System.out.println(tmp);
        }
        {
            int tmp = 1417891;
            System.out.println(tmp);
        }
        {
            int tmp = 1517891;
            System.out.println(tmp);
        }
    }


    /**
     * Same sequence. Calling method5 then method6 prints thirty lines, the fifteen-value run
     * twice.
     */
    public void method6() {
        {
            int tmp = 117891;
            System.out.println(tmp);
        }
        {
            int tmp = 217891;
            System.out.println(tmp);
        }
        {
            int tmp = 317891;
            System.out.println(tmp);
        }
        {
            int tmp = 417891;
            System.out.println(tmp);
        }
        {
            int tmp = 517891;
            System.out.println(tmp);
        }
        {
            int tmp = 617891;
            System.out.println(tmp);
        }
        {
            int tmp = 717891;
            System.out.println(tmp);
        }
        {
            int tmp = 817891;
            System.out.println(tmp);
        }
        {
            int tmp = 917891;
            System.out.println(tmp);
        }
        {
            int tmp = 1017891;
            System.out.println(tmp);
        }
        {
            int tmp = 1117891;
            System.out.println(tmp);
        }
        {
            int tmp = 1217891;
            System.out.println(tmp);
        }
        {
            int tmp = 1317891;
            System.out.println(tmp);
        }
        {
            int tmp = 1417891;
            System.out.println(tmp);
        }
        {
            int tmp = 1517891;
            System.out.println(tmp);
        }
    }


    /**
     * One more identical copy; whichever of the eight methods a caller invokes, the written lines
     * are the same.
     */
    public void method7() {
        {
            int tmp = 117891;
            System.out.println(tmp);
        }
        {
            int tmp = 217891;
            System.out.println(tmp);
        }
        {
            int tmp = 317891;
            System.out.println(tmp);
        }
        {
            int tmp = 417891;
            System.out.println(tmp);
        }
        {
            int tmp = 517891;
            System.out.println(tmp);
        }
        {
            int tmp = 617891;
            System.out.println(tmp);
        }
        {
            int tmp = 717891;
            System.out.println(tmp);
        }
        {
            int tmp = 817891;
            System.out.println(tmp);
        }
        {
            // Step nine: 9 * 100000 + 17891 = 917891, the last six-digit value before the width
            // changes.
            int tmp = 917891;
            System.out.println(tmp);
        }
        {
            int tmp = 1017891;
            System.out.println(tmp);
        }
        {
            int tmp = 1117891;
            System.out.println(tmp);
        }
        {
            int tmp = 1217891;
            System.out.println(tmp);
        }
        {
            int tmp = 1317891;
            System.out.println(tmp);
        }
        {
            int tmp = 1417891;
            System.out.println(tmp);
        }
        {
            int tmp = 1517891;
            System.out.println(tmp);
        }
    }


    /**
     * Last method in the class, again printing 117891 up to 1517891 with no other effect.
     */
    public void method8() {
        {
            int tmp = 117891;
            System.out.println(tmp);
        }
        {
            int tmp = 217891;
            System.out.println(tmp);
        }
        {
            int tmp = 317891;
            System.out.println(tmp);
        }
        {
            int tmp = 417891;
            System.out.println(tmp);
        }
        {
            int tmp = 517891;
            System.out.println(tmp);
        }
        {
            int tmp = 617891;
            System.out.println(tmp);
        }
        {
            // Step seven of method8, 717891, matches the seventh line of every other method, since
            // all eight use the same list of literals.
            int tmp = 717891;
            System.out.println(tmp);
        }
        {
            int tmp = 817891;
            System.out.println(tmp);
        }
        {
            int tmp = 917891;
            System.out.println(tmp);
        }
        {
            int tmp = 1017891;
            System.out.println(tmp);
        }
        {
            int tmp = 1117891;
            System.out.println(tmp);
        }
        {
            int tmp = 1217891;
            System.out.println(tmp);
        }
        {
            int tmp = 1317891;
            System.out.println(tmp);
        }
        {
            int tmp = 1417891;
            System.out.println(tmp);
        }
        {
            int tmp = 1517891;
            // Final value the class prints: 15 * 100000 + 17891 = 1517891, its largest literal.
            System.out.println(tmp);
        }
    }

}
