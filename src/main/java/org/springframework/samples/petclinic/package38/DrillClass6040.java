/*
 * Emits a fixed block of fifteen integers on standard output from each of eight public methods,
 * and all eight blocks are identical. Each method assigns a literal to a local and prints it
 * straight away, with no parameters, fields, return values or calls to other beans. The class
 * holds no state between calls, so any call order gives the same output, and repeating a call
 * repeats its fifteen lines. The values are n * 10000 + 6040 for n from 1 to 15, from 16040 up to
 * 156040.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean. It is package-private,
 * so code outside this package gets the instance from the container rather than by naming the
 * type.
 */
@Component
class DrillClass6040 {

    /**
     * Writes fifteen lines in ascending order, each holding the decimal form of one local followed
     * by the line separator.
     */
    public void method1() {
        // Here n = 1, so 1 * 10000 + 6040 = 16040, and each later local adds 10000 to the previous
        // one.
        int id1 = 16040;
        System.out.println(id1);
        int id2 = 26040;
        System.out.println(id2);
        int id3 = 36040;
        System.out.println(id3);
        int id4 = 46040;
        System.out.println(id4);
        int id5 = 56040;
        System.out.println(id5);
        int id6 = 66040;
        System.out.println(id6);
        int id7 = 76040;
        System.out.println(id7);
        int id8 = 86040;
        System.out.println(id8);
        int id9 = 96040;
        System.out.println(id9);
        // At n = 10 the value is 10 * 10000 + 6040 = 106040, the first six-digit number in the
        // run.
        int id10 = 106040;
        System.out.println(id10);
        int id11 = 116040;
        System.out.println(id11);
        int id12 = 126040;
        System.out.println(id12);
        int id13 = 136040;
        System.out.println(id13);
        int id14 = 146040;
        System.out.println(id14);
        int id15 = 156040;
        // The run ends at 156040, well within int range, so no local here can overflow.
        System.out.println(id15);
    }

    /**
     * This matches method1 line for line, so the console cannot show which of the two methods
     * produced a block.
     */
    public void method2() {
        int id1 = 16040;
        System.out.println(id1);
        int id2 = 26040;
        System.out.println(id2);
        int id3 = 36040;
        System.out.println(id3);
        int id4 = 46040;
        System.out.println(id4);
        int id5 = 56040;
        System.out.println(id5);
        int id6 = 66040;
        System.out.println(id6);
        int id7 = 76040;
        System.out.println(id7);
        int id8 = 86040;
        System.out.println(id8);
        int id9 = 96040;
        System.out.println(id9);
        int id10 = 106040;
        System.out.println(id10);
        int id11 = 116040;
        System.out.println(id11);
        int id12 = 126040;
        System.out.println(id12);
        int id13 = 136040;
        System.out.println(id13);
        int id14 = 146040;
        System.out.println(id14);
        int id15 = 156040;
        System.out.println(id15);
    }

    /**
     * No field is read or written, so the output does not depend on whether any sibling method ran
     * before this one.
     */
    public void method3() {
        int id1 = 16040;
        System.out.println(id1);
        int id2 = 26040;
        System.out.println(id2);
        int id3 = 36040;
        System.out.println(id3);
        int id4 = 46040;
        System.out.println(id4);
        int id5 = 56040;
        System.out.println(id5);
        int id6 = 66040;
        System.out.println(id6);
        int id7 = 76040;
        System.out.println(id7);
        int id8 = 86040;
        System.out.println(id8);
        int id9 = 96040;
        System.out.println(id9);
        int id10 = 106040;
        System.out.println(id10);
        int id11 = 116040;
        System.out.println(id11);
        int id12 = 126040;
        System.out.println(id12);
        int id13 = 136040;
        System.out.println(id13);
        int id14 = 146040;
        System.out.println(id14);
        int id15 = 156040;
        System.out.println(id15);
    }

    /**
     * Each println goes to System.out at the moment of the call. If that stream has been
     * redirected, these lines follow it.
     */
    public void method4() {
        int id1 = 16040;
        System.out.println(id1);
        int id2 = 26040;
        System.out.println(id2);
        int id3 = 36040;
        System.out.println(id3);
        int id4 = 46040;
        System.out.println(id4);
        int id5 = 56040;
        System.out.println(id5);
        int id6 = 66040;
        System.out.println(id6);
        int id7 = 76040;
        System.out.println(id7);
        int id8 = 86040;
        System.out.println(id8);
        int id9 = 96040;
        System.out.println(id9);
        int id10 = 106040;
        System.out.println(id10);
        int id11 = 116040;
        System.out.println(id11);
        int id12 = 126040;
        System.out.println(id12);
        int id13 = 136040;
        System.out.println(id13);
        int id14 = 146040;
        System.out.println(id14);
        int id15 = 156040;
        System.out.println(id15);
    }

    /**
     * A literal is printed once, straight after its assignment. Changing one value alters a single
     * output line in this method only.
     */
    public void method5() {
        int id1 = 16040;
        System.out.println(id1);
        int id2 = 26040;
        System.out.println(id2);
        int id3 = 36040;
        System.out.println(id3);
        int id4 = 46040;
        System.out.println(id4);
        int id5 = 56040;
        System.out.println(id5);
        int id6 = 66040;
        System.out.println(id6);
        int id7 = 76040;
        System.out.println(id7);
        int id8 = 86040;
        System.out.println(id8);
        int id9 = 96040;
        System.out.println(id9);
        int id10 = 106040;
        System.out.println(id10);
        int id11 = 116040;
        System.out.println(id11);
        int id12 = 126040;
        System.out.println(id12);
        int id13 = 136040;
        System.out.println(id13);
        int id14 = 146040;
        System.out.println(id14);
        int id15 = 156040;
        System.out.println(id15);
    }

    /**
     * id1 to id15 are local to this method body, so they share names but not storage with the
     * same-named locals in every sibling.
     */
    public void method6() {
        int id1 = 16040;
        System.out.println(id1);
        int id2 = 26040;
        System.out.println(id2);
        int id3 = 36040;
        System.out.println(id3);
        int id4 = 46040;
        System.out.println(id4);
        int id5 = 56040;
        System.out.println(id5);
        int id6 = 66040;
        System.out.println(id6);
        int id7 = 76040;
        System.out.println(id7);
        int id8 = 86040;
        System.out.println(id8);
        int id9 = 96040;
        System.out.println(id9);
        int id10 = 106040;
        System.out.println(id10);
        int id11 = 116040;
        System.out.println(id11);
        int id12 = 126040;
        System.out.println(id12);
        int id13 = 136040;
        System.out.println(id13);
        int id14 = 146040;
        System.out.println(id14);
        int id15 = 156040;
        System.out.println(id15);
    }

    /**
     * When several threads call these methods, each line prints whole, but lines from separate
     * calls can interleave in the output.
     */
    public void method7() {
        int id1 = 16040;
        System.out.println(id1);
        int id2 = 26040;
        System.out.println(id2);
        int id3 = 36040;
        System.out.println(id3);
        int id4 = 46040;
        System.out.println(id4);
        int id5 = 56040;
        System.out.println(id5);
        int id6 = 66040;
        System.out.println(id6);
        int id7 = 76040;
        System.out.println(id7);
        int id8 = 86040;
        System.out.println(id8);
        int id9 = 96040;
        System.out.println(id9);
        int id10 = 106040;
        System.out.println(id10);
        int id11 = 116040;
        System.out.println(id11);
        int id12 = 126040;
        System.out.println(id12);
        int id13 = 136040;
        System.out.println(id13);
        int id14 = 146040;
        System.out.println(id14);
        int id15 = 156040;
        System.out.println(id15);
    }

    /**
     * This is the last method of the class. It returns nothing and throws nothing itself, so its
     * whole effect is fifteen lines on System.out.
     */
    public void method8() {
        int id1 = 16040;
        System.out.println(id1);
        int id2 = 26040;
        System.out.println(id2);
        int id3 = 36040;
        System.out.println(id3);
        int id4 = 46040;
        System.out.println(id4);
        int id5 = 56040;
        System.out.println(id5);
        int id6 = 66040;
        System.out.println(id6);
        int id7 = 76040;
        System.out.println(id7);
        int id8 = 86040;
        System.out.println(id8);
        int id9 = 96040;
        System.out.println(id9);
        int id10 = 106040;
        System.out.println(id10);
        int id11 = 116040;
        System.out.println(id11);
        int id12 = 126040;
        System.out.println(id12);
        int id13 = 136040;
        System.out.println(id13);
        int id14 = 146040;
        System.out.println(id14);
        int id15 = 156040;
        // The final line prints 156040, and the method then returns with no further output.
        System.out.println(id15);
    }
}
