/*
 * Outputs hard-coded integers to standard output, fifteen per method, with no arguments, no fields
 * and nothing returned. The eight public methods each contain the same list of braced blocks; each
 * block declares an int, passes it to println, and lets it fall out of scope. Since calls share
 * nothing, any method can be called in any order and as often as needed. Each call produces the
 * same fifteen lines, from 113380 to 1513380 in increments of 100000.
 */
package org.springframework.samples.petclinic.package60;

/**
 * Registers the package-private class as a Spring component candidate for classpath scanning. It
 * has no fields and no explicit constructor, so the container instantiates it through the implicit
 * no-argument constructor and wires nothing into it.
 */
@org.springframework.stereotype.Component
class DrillClass13380 {

    /**
     * Emits fifteen lines, one per block, in the order the blocks appear. The values go up by
     * 100000 each time, from 113380 to 1513380, well below Integer.MAX_VALUE (2147483647), so no
     * value overflows. The method takes no input, so no null, empty or bad-argument cases arise.
     */
    public void method1() {
        {
            // The surrounding braces confine this sharedLocal to its block. Java rejects a local
            // whose name is already declared in an enclosing live scope, so without these braces
            // the fourteen later declarations would not compile. As written, each block starts
            // with nothing left over from the previous one.
            int sharedLocal = 113380;
            System.out.println(sharedLocal);
        }
        {
            // Second block: 113380 + 100000 = 213380, the increment repeated by all later blocks.
            int sharedLocal = 213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913380;
            System.out.println(sharedLocal);
        }
        {
            // Tenth block: 913380 + 100000 = 1013380, the first seven-digit value printed, so each
            // line from here is one character longer while the value stays an ordinary int.
            int sharedLocal = 1013380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513380;
            // Last print of method1. No state survives the return, so the next call emits the same
            // fifteen lines starting again at 113380.
            System.out.println(sharedLocal);
        }
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Without shared fields or
     * statics, calling this method at any point relative to the others leaves every method's
     * output unchanged.
     */
    public void method2() {
        {
            int sharedLocal = 113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513380;
            System.out.println(sharedLocal);
        }
    }

    /**
     * The same sequence, 113380 through 1513380. Each block stands alone, so moving or deleting
     * one block changes only the single line it prints.
     */
    public void method3() {
        {
            int sharedLocal = 113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513380;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Same fifteen prints. Because the instance keeps no mutable state, concurrent calls from
     * several threads touch only System.out, where lines from different calls can interleave.
     */
    public void method4() {
        {
            int sharedLocal = 113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513380;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Same set of blocks. One call writes 15 lines, and one call to each of the eight methods
     * writes 8 × 15 = 120 lines.
     */
    public void method5() {
        {
            int sharedLocal = 113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513380;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Same fifteen blocks. The literals belong to each method, so a change made here affects only
     * what this method prints.
     */
    public void method6() {
        {
            int sharedLocal = 113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513380;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Seventh copy of the sequence. Its void return means the lines written to standard output are
     * its only visible effect.
     */
    public void method7() {
        {
            int sharedLocal = 113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513380;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Final method, again printing the fifteen values starting at 113380. Calling the eight
     * methods in a different order leaves the lines of each call the same.
     */
    public void method8() {
        {
            int sharedLocal = 113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 513380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 613380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 713380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 813380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 913380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1013380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1113380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1213380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1313380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1413380;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1513380;
            // Last value this method prints: 1513380, which is 113380 plus fourteen increments of
            // 100000; the method returns right after.
            System.out.println(sharedLocal);
        }
    }
}
