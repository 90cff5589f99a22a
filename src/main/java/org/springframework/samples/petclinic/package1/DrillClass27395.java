/*
 * Sends a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public void methods without parameters. Every method repeats the same constants in the same
 * order, so the printed text does not depend on which method is called. With no fields, the
 * methods share no state and may run in any order, any number of times, with unchanged output. The
 * Spring annotation registers the class as a bean once component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility still allows Spring to build it via the implicit no-argument
 * constructor. Referring to the type by class works only from inside this package.
 */
@Component
class DrillClass27395 {
    
    /**
     * Each local is printed immediately after its declaration, so output order is value1 to
     * value15. The constants follow index times 100000 plus 27395, for example value3 = 3*100000 +
     * 27395 = 327395.
     */
    public void method1() {
        final int value1 = 127395;
        // println(int) emits the decimal form followed by the line separator, so 127395 becomes
        // one full line.
        System.out.println(value1);
        final int value2 = 227395;
        System.out.println(value2);
        final int value3 = 327395;
        System.out.println(value3);
        final int value4 = 427395;
        System.out.println(value4);
        final int value5 = 527395;
        System.out.println(value5);
        final int value6 = 627395;
        System.out.println(value6);
        final int value7 = 727395;
        System.out.println(value7);
        final int value8 = 827395;
        System.out.println(value8);
        final int value9 = 927395;
        System.out.println(value9);
        // With a two-digit index, 10*100000 + 27395 yields 1027395, the first seven-digit value.
        // Output readers should not expect equal-width lines.
        final int value10 = 1027395;
        System.out.println(value10);
        final int value11 = 1127395;
        System.out.println(value11);
        final int value12 = 1227395;
        System.out.println(value12);
        final int value13 = 1327395;
        System.out.println(value13);
        final int value14 = 1427395;
        System.out.println(value14);
        // 15*100000 + 27395 = 1527395 is the largest value here, well inside the int range, so
        // overflow cannot occur.
        final int value15 = 1527395;
        System.out.println(value15);
    }
    
    /**
     * Identical in content and order to method1. Editing one method's constants alone would make
     * the methods' outputs disagree.
     */
    public void method2() {
        final int value1 = 127395;
        System.out.println(value1);
        final int value2 = 227395;
        System.out.println(value2);
        final int value3 = 327395;
        System.out.println(value3);
        final int value4 = 427395;
        System.out.println(value4);
        final int value5 = 527395;
        System.out.println(value5);
        final int value6 = 627395;
        System.out.println(value6);
        final int value7 = 727395;
        System.out.println(value7);
        final int value8 = 827395;
        System.out.println(value8);
        final int value9 = 927395;
        System.out.println(value9);
        final int value10 = 1027395;
        System.out.println(value10);
        final int value11 = 1127395;
        System.out.println(value11);
        final int value12 = 1227395;
        System.out.println(value12);
        final int value13 = 1327395;
        System.out.println(value13);
        final int value14 = 1427395;
        System.out.println(value14);
        final int value15 = 1527395;
        System.out.println(value15);
    }
    
    /**
     * The output carries nothing that identifies which of the eight methods wrote it.
     */
    public void method3() {
        final int value1 = 127395;
        System.out.println(value1);
        final int value2 = 227395;
        System.out.println(value2);
        final int value3 = 327395;
        System.out.println(value3);
        final int value4 = 427395;
        System.out.println(value4);
        final int value5 = 527395;
        System.out.println(value5);
        final int value6 = 627395;
        System.out.println(value6);
        final int value7 = 727395;
        System.out.println(value7);
        final int value8 = 827395;
        System.out.println(value8);
        final int value9 = 927395;
        System.out.println(value9);
        final int value10 = 1027395;
        System.out.println(value10);
        final int value11 = 1127395;
        System.out.println(value11);
        final int value12 = 1227395;
        System.out.println(value12);
        final int value13 = 1327395;
        System.out.println(value13);
        final int value14 = 1427395;
        System.out.println(value14);
        final int value15 = 1527395;
        System.out.println(value15);
    }
    
    /**
     * Each call writes exactly fifteen lines, which other threads' output to System.out may split
     * apart.
     */
    public void method4() {
        final int value1 = 127395;
        System.out.println(value1);
        final int value2 = 227395;
        System.out.println(value2);
        final int value3 = 327395;
        System.out.println(value3);
        final int value4 = 427395;
        System.out.println(value4);
        final int value5 = 527395;
        System.out.println(value5);
        final int value6 = 627395;
        System.out.println(value6);
        final int value7 = 727395;
        System.out.println(value7);
        final int value8 = 827395;
        System.out.println(value8);
        final int value9 = 927395;
        System.out.println(value9);
        final int value10 = 1027395;
        System.out.println(value10);
        final int value11 = 1127395;
        System.out.println(value11);
        final int value12 = 1227395;
        System.out.println(value12);
        final int value13 = 1327395;
        System.out.println(value13);
        final int value14 = 1427395;
        System.out.println(value14);
        final int value15 = 1527395;
        System.out.println(value15);
    }
    
    /**
     * No exception comes from this code. PrintStream stores write errors in a flag, readable
     * through checkError, and does not throw.
     */
    public void method5() {
        final int value1 = 127395;
        System.out.println(value1);
        final int value2 = 227395;
        System.out.println(value2);
        final int value3 = 327395;
        System.out.println(value3);
        final int value4 = 427395;
        System.out.println(value4);
        final int value5 = 527395;
        System.out.println(value5);
        final int value6 = 627395;
        System.out.println(value6);
        final int value7 = 727395;
        System.out.println(value7);
        final int value8 = 827395;
        System.out.println(value8);
        final int value9 = 927395;
        System.out.println(value9);
        final int value10 = 1027395;
        System.out.println(value10);
        final int value11 = 1127395;
        System.out.println(value11);
        final int value12 = 1227395;
        System.out.println(value12);
        final int value13 = 1327395;
        System.out.println(value13);
        final int value14 = 1427395;
        System.out.println(value14);
        final int value15 = 1527395;
        System.out.println(value15);
    }
    
    /**
     * Parallel calls on the shared singleton may mix their lines together. No single line is torn,
     * since each println is synchronized on the stream.
     */
    public void method6() {
        final int value1 = 127395;
        System.out.println(value1);
        final int value2 = 227395;
        System.out.println(value2);
        final int value3 = 327395;
        System.out.println(value3);
        final int value4 = 427395;
        System.out.println(value4);
        final int value5 = 527395;
        System.out.println(value5);
        final int value6 = 627395;
        System.out.println(value6);
        final int value7 = 727395;
        System.out.println(value7);
        final int value8 = 827395;
        System.out.println(value8);
        final int value9 = 927395;
        System.out.println(value9);
        final int value10 = 1027395;
        System.out.println(value10);
        final int value11 = 1127395;
        System.out.println(value11);
        final int value12 = 1227395;
        System.out.println(value12);
        final int value13 = 1327395;
        System.out.println(value13);
        final int value14 = 1427395;
        System.out.println(value14);
        final int value15 = 1527395;
        System.out.println(value15);
    }
    
    /**
     * When System.setOut has swapped the stream, the lines go to that stream rather than the
     * console.
     */
    public void method7() {
        final int value1 = 127395;
        System.out.println(value1);
        final int value2 = 227395;
        System.out.println(value2);
        final int value3 = 327395;
        System.out.println(value3);
        final int value4 = 427395;
        System.out.println(value4);
        final int value5 = 527395;
        System.out.println(value5);
        final int value6 = 627395;
        System.out.println(value6);
        final int value7 = 727395;
        System.out.println(value7);
        final int value8 = 827395;
        System.out.println(value8);
        final int value9 = 927395;
        System.out.println(value9);
        final int value10 = 1027395;
        System.out.println(value10);
        final int value11 = 1127395;
        System.out.println(value11);
        final int value12 = 1227395;
        System.out.println(value12);
        final int value13 = 1327395;
        System.out.println(value13);
        final int value14 = 1427395;
        System.out.println(value14);
        final int value15 = 1527395;
        System.out.println(value15);
    }
    
    public void method8() {
        final int value1 = 127395;
        System.out.println(value1);
        final int value2 = 227395;
        System.out.println(value2);
        final int value3 = 327395;
        System.out.println(value3);
        final int value4 = 427395;
        System.out.println(value4);
        final int value5 = 527395;
        System.out.println(value5);
        final int value6 = 627395;
        System.out.println(value6);
        final int value7 = 727395;
        System.out.println(value7);
        final int value8 = 827395;
        System.out.println(value8);
        final int value9 = 927395;
        System.out.println(value9);
        final int value10 = 1027395;
        System.out.println(value10);
        final int value11 = 1127395;
        System.out.println(value11);
        final int value12 = 1227395;
        System.out.println(value12);
        final int value13 = 1327395;
        System.out.println(value13);
        final int value14 = 1427395;
        System.out.println(value14);
        final int value15 = 1527395;
        // After this last line is written the method returns, leaving no state behind.
        System.out.println(value15);
    }
}
