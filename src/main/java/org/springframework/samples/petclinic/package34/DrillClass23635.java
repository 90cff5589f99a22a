/*
 * Writes a fixed series of integer constants to standard output and nothing else. The Spring
 * component's eight public methods share no fields and never call each other. Each method assigns
 * fifteen int locals in sequence and prints each right after assigning it, so every method prints
 * the same fifteen lines, 123635 through 1523635. Calls may come in any order and any number of
 * times, each one repeating the whole output.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass23635 {

    /**
     * Accepts nothing and returns nothing, so there are no null, empty or failing inputs. The
     * whole effect is fifteen lines on System.out, each a constant in decimal followed by a line
     * separator.
     */
    public void method1() {
        // The constants follow k * 100000 + 23635 for k = 1 to 15. This first one is 123635, and
        // the last, 1523635, sits well below Integer.MAX_VALUE, so none can overflow.
        int num123635 = 123635;
        System.out.println(num123635);

        int num223635 = 223635;
        System.out.println(num223635);

        int num323635 = 323635;
        System.out.println(num323635);

        int num423635 = 423635;
        System.out.println(num423635);

        // Pairs run top to bottom, so the output climbs by 100000 per line: k = 5 gives 523635.
        // Since each print reads only its own local, reordering pairs changes nothing but the
        // order of lines.
        int num523635 = 523635;
        System.out.println(num523635);

        int num623635 = 623635;
        System.out.println(num623635);

        int num723635 = 723635;
        System.out.println(num723635);

        int num823635 = 823635;
        System.out.println(num823635);

        int num923635 = 923635;
        System.out.println(num923635);

        // At k = 10 the value reaches 1023635, gaining a seventh digit. All later lines in the
        // method are one character longer than the earlier ones.
        int num1023635 = 1023635;
        System.out.println(num1023635);

        int num1123635 = 1123635;
        System.out.println(num1123635);

        int num1223635 = 1223635;
        System.out.println(num1223635);

        int num1323635 = 1323635;
        System.out.println(num1323635);

        int num1423635 = 1423635;
        System.out.println(num1423635);

        // The last pair; printing 1523635 ends the method's output.
        int num1523635 = 1523635;
        System.out.println(num1523635);
    }

    /**
     * Same fifteen lines, same order, as method1. Its local names repeat method1's freely because
     * method locals never leave their own body.
     */
    public void method2() {
        int num123635 = 123635;
        System.out.println(num123635);

        int num223635 = 223635;
        System.out.println(num223635);

        int num323635 = 323635;
        System.out.println(num323635);

        int num423635 = 423635;
        System.out.println(num423635);

        int num523635 = 523635;
        System.out.println(num523635);

        int num623635 = 623635;
        System.out.println(num623635);

        int num723635 = 723635;
        System.out.println(num723635);

        int num823635 = 823635;
        System.out.println(num823635);

        int num923635 = 923635;
        System.out.println(num923635);

        int num1023635 = 1023635;
        System.out.println(num1023635);

        int num1123635 = 1123635;
        System.out.println(num1123635);

        int num1223635 = 1223635;
        System.out.println(num1223635);

        int num1323635 = 1323635;
        System.out.println(num1323635);

        int num1423635 = 1423635;
        System.out.println(num1423635);

        int num1523635 = 1523635;
        System.out.println(num1523635);
    }

    /**
     * Matches the methods above line for line. No constant is shared and no method calls another,
     * so keeping the outputs equal after a change means editing all eight.
     */
    public void method3() {
        int num123635 = 123635;
        System.out.println(num123635);

        int num223635 = 223635;
        System.out.println(num223635);

        int num323635 = 323635;
        System.out.println(num323635);

        int num423635 = 423635;
        System.out.println(num423635);

        int num523635 = 523635;
        System.out.println(num523635);

        int num623635 = 623635;
        System.out.println(num623635);

        int num723635 = 723635;
        System.out.println(num723635);

        int num823635 = 823635;
        System.out.println(num823635);

        int num923635 = 923635;
        System.out.println(num923635);

        int num1023635 = 1023635;
        System.out.println(num1023635);

        int num1123635 = 1123635;
        System.out.println(num1123635);

        int num1223635 = 1223635;
        System.out.println(num1223635);

        int num1323635 = 1323635;
        System.out.println(num1323635);

        int num1423635 = 1423635;
        System.out.println(num1423635);

        int num1523635 = 1523635;
        System.out.println(num1523635);
    }

    /**
     * Each call prints the full sequence again. Two calls give thirty lines, since nothing tracks
     * prior runs.
     */
    public void method4() {
        int num123635 = 123635;
        System.out.println(num123635);

        int num223635 = 223635;
        System.out.println(num223635);

        int num323635 = 323635;
        System.out.println(num323635);

        int num423635 = 423635;
        System.out.println(num423635);

        int num523635 = 523635;
        System.out.println(num523635);

        int num623635 = 623635;
        System.out.println(num623635);

        int num723635 = 723635;
        System.out.println(num723635);

        int num823635 = 823635;
        System.out.println(num823635);

        int num923635 = 923635;
        System.out.println(num923635);

        int num1023635 = 1023635;
        System.out.println(num1023635);

        int num1123635 = 1123635;
        System.out.println(num1123635);

        int num1223635 = 1223635;
        System.out.println(num1223635);

        int num1323635 = 1323635;
        System.out.println(num1323635);

        int num1423635 = 1423635;
        System.out.println(num1423635);

        int num1523635 = 1523635;
        System.out.println(num1523635);
    }

    /**
     * Same values. With concurrent callers, each println is separate, so lines from different
     * calls can mix in the output.
     */
    public void method5() {
        int num123635 = 123635;
        System.out.println(num123635);

        int num223635 = 223635;
        System.out.println(num223635);

        int num323635 = 323635;
        System.out.println(num323635);

        int num423635 = 423635;
        System.out.println(num423635);

        int num523635 = 523635;
        System.out.println(num523635);

        int num623635 = 623635;
        System.out.println(num623635);

        int num723635 = 723635;
        System.out.println(num723635);

        int num823635 = 823635;
        System.out.println(num823635);

        int num923635 = 923635;
        System.out.println(num923635);

        int num1023635 = 1023635;
        System.out.println(num1023635);

        int num1123635 = 1123635;
        System.out.println(num1123635);

        int num1223635 = 1223635;
        System.out.println(num1223635);

        int num1323635 = 1323635;
        System.out.println(num1323635);

        int num1423635 = 1423635;
        System.out.println(num1423635);

        int num1523635 = 1523635;
        System.out.println(num1523635);
    }

    /**
     * Identical output. It comes only from literals, so instance state, earlier calls and
     * arguments have no influence.
     */
    public void method6() {
        int num123635 = 123635;
        System.out.println(num123635);

        int num223635 = 223635;
        System.out.println(num223635);

        int num323635 = 323635;
        System.out.println(num323635);

        int num423635 = 423635;
        System.out.println(num423635);

        int num523635 = 523635;
        System.out.println(num523635);

        int num623635 = 623635;
        System.out.println(num623635);

        int num723635 = 723635;
        System.out.println(num723635);

        int num823635 = 823635;
        System.out.println(num823635);

        int num923635 = 923635;
        System.out.println(num923635);

        int num1023635 = 1023635;
        System.out.println(num1023635);

        int num1123635 = 1123635;
        System.out.println(num1123635);

        int num1223635 = 1223635;
        System.out.println(num1223635);

        int num1323635 = 1323635;
        System.out.println(num1323635);

        int num1423635 = 1423635;
        System.out.println(num1423635);

        int num1523635 = 1523635;
        System.out.println(num1523635);
    }

    /**
     * Same fifteen lines. Each print uses the local declared just above it, so removing an
     * assignment is a compile error rather than a silently missing line.
     */
    public void method7() {
        int num123635 = 123635;
        System.out.println(num123635);

        int num223635 = 223635;
        System.out.println(num223635);

        int num323635 = 323635;
        System.out.println(num323635);

        int num423635 = 423635;
        System.out.println(num423635);

        int num523635 = 523635;
        System.out.println(num523635);

        int num623635 = 623635;
        System.out.println(num623635);

        int num723635 = 723635;
        System.out.println(num723635);

        int num823635 = 823635;
        System.out.println(num823635);

        int num923635 = 923635;
        System.out.println(num923635);

        int num1023635 = 1023635;
        System.out.println(num1023635);

        int num1123635 = 1123635;
        System.out.println(num1123635);

        int num1223635 = 1223635;
        System.out.println(num1223635);

        int num1323635 = 1323635;
        System.out.println(num1323635);

        int num1423635 = 1423635;
        System.out.println(num1423635);

        int num1523635 = 1523635;
        System.out.println(num1523635);
    }

    /**
     * Eighth copy of the sequence. Running all eight methods once prints 120 lines: eight
     * repetitions of 123635 to 1523635.
     */
    public void method8() {
        int num123635 = 123635;
        System.out.println(num123635);

        int num223635 = 223635;
        System.out.println(num223635);

        int num323635 = 323635;
        System.out.println(num323635);

        int num423635 = 423635;
        System.out.println(num423635);

        int num523635 = 523635;
        System.out.println(num523635);

        int num623635 = 623635;
        System.out.println(num623635);

        int num723635 = 723635;
        System.out.println(num723635);

        int num823635 = 823635;
        System.out.println(num823635);

        int num923635 = 923635;
        System.out.println(num923635);

        int num1023635 = 1023635;
        System.out.println(num1023635);

        int num1123635 = 1123635;
        System.out.println(num1123635);

        int num1223635 = 1223635;
        System.out.println(num1223635);

        int num1323635 = 1323635;
        System.out.println(num1323635);

        int num1423635 = 1423635;
        System.out.println(num1423635);

        // 15 * 100000 + 23635 = 1523635, the largest value this class prints.
        int num1523635 = 1523635;
        System.out.println(num1523635);
    }

}
