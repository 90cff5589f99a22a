/*
 * Prints a fixed ascending run of integers to standard output from a Spring-registered bean. All
 * eight public methods write the same fifteen values, one per line, with no parameters and no
 * return value. With no fields in the class, nothing is shared between calls, so the methods may
 * run in any order or repeatedly and always print the same text. There is no input to validate, so
 * empty, null and failure cases do not arise; writing to System.out is the sole effect.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass10390 {

    /**
     * Prints k × 100000 + 10390 for k = 1 to 15, one value per line. For example, k = 1 gives
     * 110390, k = 3 gives 310390 and k = 15 gives 1510390. Each value is a literal, so altering
     * the pattern requires changing every block separately.
     */
    public void method1() {
        {
            // The surrounding braces limit value to this block, which allows the next block to
            // declare a variable of the same name. In a single flat scope the repeated declaration
            // would not compile.
            int value = 110390;
            // println(int) converts the number to decimal text and appends the line separator, so
            // each block contributes exactly one line.
            System.out.println(value);
        }
        {
            int value = 210390;
            System.out.println(value);
        }
        {
            int value = 310390;
            System.out.println(value);
        }
        {
            int value = 410390;
            System.out.println(value);
        }
        {
            int value = 510390;
            System.out.println(value);
        }
        {
            int value = 610390;
            System.out.println(value);
        }
        {
            int value = 710390;
            System.out.println(value);
        }
        {
            int value = 810390;
            System.out.println(value);
        }
        {
            int value = 910390;
            System.out.println(value);
        }
        {
            // Starting with this tenth block the literal grows to seven digits (1010390 = 10 ×
            // 100000 + 10390), while the gap between neighbouring values remains 100000.
            int value = 1010390;
            System.out.println(value);
        }
        {
            int value = 1110390;
            System.out.println(value);
        }
        {
            int value = 1210390;
            System.out.println(value);
        }
        {
            int value = 1310390;
            System.out.println(value);
        }
        {
            int value = 1410390;
            System.out.println(value);
        }
        {
            // The final and largest value, 1510390, fits easily in an int, so none of these
            // literals is at risk of overflow.
            int value = 1510390;
            System.out.println(value);
        }
    }

    /**
     * Writes exactly the lines method1 writes, in the same order. The bodies are independent
     * duplicates, so a change to one literal here does not carry over to method1 or the other
     * methods.
     */
    public void method2() {
        {
            int value = 110390;
            System.out.println(value);
        }
        {
            int value = 210390;
            System.out.println(value);
        }
        {
            int value = 310390;
            System.out.println(value);
        }
        {
            int value = 410390;
            System.out.println(value);
        }
        {
            int value = 510390;
            System.out.println(value);
        }
        {
            int value = 610390;
            System.out.println(value);
        }
        {
            int value = 710390;
            System.out.println(value);
        }
        {
            int value = 810390;
            System.out.println(value);
        }
        {
            int value = 910390;
            System.out.println(value);
        }
        {
            int value = 1010390;
            System.out.println(value);
        }
        {
            int value = 1110390;
            System.out.println(value);
        }
        {
            int value = 1210390;
            System.out.println(value);
        }
        {
            int value = 1310390;
            System.out.println(value);
        }
        {
            int value = 1410390;
            System.out.println(value);
        }
        {
            int value = 1510390;
            System.out.println(value);
        }
    }

    /**
     * Prints the sequence once more. All threads share the single System.out stream, so concurrent
     * calls to this and another method can mix their lines together in the output.
     */
    public void method3() {
        {
            int value = 110390;
            System.out.println(value);
        }
        {
            int value = 210390;
            System.out.println(value);
        }
        {
            int value = 310390;
            System.out.println(value);
        }
        {
            int value = 410390;
            System.out.println(value);
        }
        {
            int value = 510390;
            System.out.println(value);
        }
        {
            int value = 610390;
            System.out.println(value);
        }
        {
            int value = 710390;
            System.out.println(value);
        }
        {
            int value = 810390;
            System.out.println(value);
        }
        {
            int value = 910390;
            System.out.println(value);
        }
        {
            int value = 1010390;
            System.out.println(value);
        }
        {
            int value = 1110390;
            System.out.println(value);
        }
        {
            int value = 1210390;
            System.out.println(value);
        }
        {
            int value = 1310390;
            System.out.println(value);
        }
        {
            int value = 1410390;
            System.out.println(value);
        }
        {
            int value = 1510390;
            System.out.println(value);
        }
    }

    /**
     * Same fifteen-line output. Consecutive values differ by 100000 (for example 410390 − 310390 =
     * 100000) because only the leading part of each literal increases while the trailing 10390
     * stays fixed.
     */
    public void method4() {
        {
            int value = 110390;
            System.out.println(value);
        }
        {
            int value = 210390;
            System.out.println(value);
        }
        {
            int value = 310390;
            System.out.println(value);
        }
        {
            int value = 410390;
            System.out.println(value);
        }
        {
            int value = 510390;
            System.out.println(value);
        }
        {
            int value = 610390;
            System.out.println(value);
        }
        {
            int value = 710390;
            System.out.println(value);
        }
        {
            int value = 810390;
            System.out.println(value);
        }
        {
            int value = 910390;
            System.out.println(value);
        }
        {
            int value = 1010390;
            System.out.println(value);
        }
        {
            int value = 1110390;
            System.out.println(value);
        }
        {
            int value = 1210390;
            System.out.println(value);
        }
        {
            int value = 1310390;
            System.out.println(value);
        }
        {
            int value = 1410390;
            System.out.println(value);
        }
        {
            int value = 1510390;
            System.out.println(value);
        }
    }

    /**
     * Another duplicate of the sequence. It uses no field and relies on no earlier call, so its
     * output does not depend on which methods were invoked before it.
     */
    public void method5() {
        {
            int value = 110390;
            System.out.println(value);
        }
        {
            int value = 210390;
            System.out.println(value);
        }
        {
            int value = 310390;
            System.out.println(value);
        }
        {
            int value = 410390;
            System.out.println(value);
        }
        {
            int value = 510390;
            System.out.println(value);
        }
        {
            int value = 610390;
            System.out.println(value);
        }
        {
            int value = 710390;
            System.out.println(value);
        }
        {
            int value = 810390;
            System.out.println(value);
        }
        {
            int value = 910390;
            System.out.println(value);
        }
        {
            int value = 1010390;
            System.out.println(value);
        }
        {
            int value = 1110390;
            System.out.println(value);
        }
        {
            int value = 1210390;
            System.out.println(value);
        }
        {
            int value = 1310390;
            System.out.println(value);
        }
        {
            int value = 1410390;
            System.out.println(value);
        }
        {
            int value = 1510390;
            System.out.println(value);
        }
    }

    /**
     * Prints the fifteen values from 110390 to 1510390. They appear in ascending order simply
     * because the blocks execute from top to bottom.
     */
    public void method6() {
        {
            int value = 110390;
            System.out.println(value);
        }
        {
            int value = 210390;
            System.out.println(value);
        }
        {
            int value = 310390;
            System.out.println(value);
        }
        {
            int value = 410390;
            System.out.println(value);
        }
        {
            int value = 510390;
            System.out.println(value);
        }
        {
            int value = 610390;
            System.out.println(value);
        }
        {
            int value = 710390;
            System.out.println(value);
        }
        {
            int value = 810390;
            System.out.println(value);
        }
        {
            int value = 910390;
            System.out.println(value);
        }
        {
            int value = 1010390;
            System.out.println(value);
        }
        {
            int value = 1110390;
            System.out.println(value);
        }
        {
            int value = 1210390;
            System.out.println(value);
        }
        {
            int value = 1310390;
            System.out.println(value);
        }
        {
            int value = 1410390;
            System.out.println(value);
        }
        {
            int value = 1510390;
            System.out.println(value);
        }
    }

    /**
     * Same output again. The method returns nothing and stores nothing, so its only observable
     * result is the text on standard output.
     */
    public void method7() {
        {
            int value = 110390;
            System.out.println(value);
        }
        {
            int value = 210390;
            System.out.println(value);
        }
        {
            int value = 310390;
            System.out.println(value);
        }
        {
            int value = 410390;
            System.out.println(value);
        }
        {
            int value = 510390;
            System.out.println(value);
        }
        {
            int value = 610390;
            System.out.println(value);
        }
        {
            int value = 710390;
            System.out.println(value);
        }
        {
            int value = 810390;
            System.out.println(value);
        }
        {
            int value = 910390;
            System.out.println(value);
        }
        {
            int value = 1010390;
            System.out.println(value);
        }
        {
            int value = 1110390;
            System.out.println(value);
        }
        {
            int value = 1210390;
            System.out.println(value);
        }
        {
            int value = 1310390;
            System.out.println(value);
        }
        {
            int value = 1410390;
            System.out.println(value);
        }
        {
            int value = 1510390;
            System.out.println(value);
        }
    }

    /**
     * Final copy of the sequence, again ending at 1510390. Invoking each of the eight methods once
     * yields 120 printed lines, fifteen from each method.
     */
    public void method8() {
        {
            int value = 110390;
            System.out.println(value);
        }
        {
            int value = 210390;
            System.out.println(value);
        }
        {
            int value = 310390;
            System.out.println(value);
        }
        {
            int value = 410390;
            System.out.println(value);
        }
        {
            int value = 510390;
            System.out.println(value);
        }
        {
            int value = 610390;
            System.out.println(value);
        }
        {
            int value = 710390;
            System.out.println(value);
        }
        {
            int value = 810390;
            System.out.println(value);
        }
        {
            int value = 910390;
            System.out.println(value);
        }
        {
            int value = 1010390;
            System.out.println(value);
        }
        {
            int value = 1110390;
            System.out.println(value);
        }
        {
            int value = 1210390;
            System.out.println(value);
        }
        {
            int value = 1310390;
            System.out.println(value);
        }
        {
            int value = 1410390;
            System.out.println(value);
        }
        {
            int value = 1510390;
            System.out.println(value);
        }
    }
}
