/*
 * Prints a fixed set of integer constants to standard output and shares no state between calls.
 * Because it is annotated as a Spring component, component scanning can instantiate it as a bean.
 * Each of its eight public methods takes no input and prints fifteen numbers in the same order,
 * one per line: 135746, 235746 and so on up to 1535746, each 100000 larger than the previous. With
 * no fields involved, any call order and any number of calls produce the same lines for each call.
 */
package org.springframework.samples.petclinic.package32.package15;

import org.springframework.stereotype.Component;

/**
 * Spring can construct this package-private class by reflection through its implicit no-argument
 * constructor, so it needs no public one.
 */
@Component
class DrillClass35746 {

    /**
     * The n-th line is n * 100000 + 35746. For example, n = 1 gives 135746, n = 10 gives 1035746
     * and n = 15 gives 1535746. That top value is still far below the int maximum of 2147483647,
     * so no overflow is possible.
     */
    public void method1() {
        // Each local is set once and used only by the println on the next line. The order of these
        // pairs is therefore exactly the order of the printed lines.
        int localField135746 = 135746;
        System.out.println(localField135746);
        int localField235746 = 235746;
        System.out.println(localField235746);
        int localField335746 = 335746;
        System.out.println(localField335746);
        int localField435746 = 435746;
        System.out.println(localField435746);
        int localField535746 = 535746;
        System.out.println(localField535746);
        int localField635746 = 635746;
        System.out.println(localField635746);
        int localField735746 = 735746;
        System.out.println(localField735746);
        int localField835746 = 835746;
        System.out.println(localField835746);
        int localField935746 = 935746;
        System.out.println(localField935746);
        // From this value onward the numbers have seven digits instead of six, so each of the last
        // six printed lines is one character longer.
        int localField1035746 = 1035746;
        System.out.println(localField1035746);
        int localField1135746 = 1135746;
        System.out.println(localField1135746);
        int localField1235746 = 1235746;
        System.out.println(localField1235746);
        int localField1335746 = 1335746;
        System.out.println(localField1335746);
        int localField1435746 = 1435746;
        System.out.println(localField1435746);
        int localField1535746 = 1535746;
        // The method returns after this line. Its only lasting effect is what was written to
        // standard output.
        System.out.println(localField1535746);
    }

    /**
     * Repeats method1's output exactly. The local names do not collide with method1's because
     * locals are scoped to the method that declares them.
     */
    public void method2() {
        int localField135746 = 135746;
        // PrintStream.println swallows IOException. A failed write only sets the stream's internal
        // error flag, visible through checkError, so this method returns normally regardless.
        System.out.println(localField135746);
        int localField235746 = 235746;
        System.out.println(localField235746);
        int localField335746 = 335746;
        System.out.println(localField335746);
        int localField435746 = 435746;
        System.out.println(localField435746);
        int localField535746 = 535746;
        System.out.println(localField535746);
        int localField635746 = 635746;
        System.out.println(localField635746);
        int localField735746 = 735746;
        System.out.println(localField735746);
        int localField835746 = 835746;
        System.out.println(localField835746);
        int localField935746 = 935746;
        System.out.println(localField935746);
        int localField1035746 = 1035746;
        System.out.println(localField1035746);
        int localField1135746 = 1135746;
        System.out.println(localField1135746);
        int localField1235746 = 1235746;
        System.out.println(localField1235746);
        int localField1335746 = 1335746;
        System.out.println(localField1335746);
        int localField1435746 = 1435746;
        System.out.println(localField1435746);
        int localField1535746 = 1535746;
        System.out.println(localField1535746);
    }

    /**
     * Prints the same fifteen numbers from 135746 to 1535746. No lock covers the whole method, so
     * concurrent calls from several threads may interleave their lines.
     */
    public void method3() {
        int localField135746 = 135746;
        System.out.println(localField135746);
        int localField235746 = 235746;
        System.out.println(localField235746);
        int localField335746 = 335746;
        System.out.println(localField335746);
        int localField435746 = 435746;
        System.out.println(localField435746);
        int localField535746 = 535746;
        System.out.println(localField535746);
        int localField635746 = 635746;
        System.out.println(localField635746);
        int localField735746 = 735746;
        System.out.println(localField735746);
        int localField835746 = 835746;
        System.out.println(localField835746);
        int localField935746 = 935746;
        System.out.println(localField935746);
        int localField1035746 = 1035746;
        System.out.println(localField1035746);
        int localField1135746 = 1135746;
        System.out.println(localField1135746);
        int localField1235746 = 1235746;
        System.out.println(localField1235746);
        int localField1335746 = 1335746;
        System.out.println(localField1335746);
        int localField1435746 = 1435746;
        System.out.println(localField1435746);
        int localField1535746 = 1535746;
        System.out.println(localField1535746);
    }

    /**
     * Gives the same lines as method1. It neither needs nor affects any earlier call to another
     * method.
     */
    public void method4() {
        int localField135746 = 135746;
        System.out.println(localField135746);
        int localField235746 = 235746;
        System.out.println(localField235746);
        int localField335746 = 335746;
        System.out.println(localField335746);
        int localField435746 = 435746;
        System.out.println(localField435746);
        int localField535746 = 535746;
        System.out.println(localField535746);
        int localField635746 = 635746;
        System.out.println(localField635746);
        int localField735746 = 735746;
        System.out.println(localField735746);
        int localField835746 = 835746;
        System.out.println(localField835746);
        int localField935746 = 935746;
        System.out.println(localField935746);
        int localField1035746 = 1035746;
        System.out.println(localField1035746);
        int localField1135746 = 1135746;
        System.out.println(localField1135746);
        int localField1235746 = 1235746;
        System.out.println(localField1235746);
        int localField1335746 = 1335746;
        System.out.println(localField1335746);
        int localField1435746 = 1435746;
        System.out.println(localField1435746);
        int localField1535746 = 1535746;
        System.out.println(localField1535746);
    }

    /**
     * println(int) prints the bare decimal form with no padding or grouping, so the thirteenth
     * line is 1335746 rather than 1,335,746.
     */
    public void method5() {
        int localField135746 = 135746;
        System.out.println(localField135746);
        int localField235746 = 235746;
        System.out.println(localField235746);
        int localField335746 = 335746;
        System.out.println(localField335746);
        int localField435746 = 435746;
        System.out.println(localField435746);
        int localField535746 = 535746;
        System.out.println(localField535746);
        int localField635746 = 635746;
        System.out.println(localField635746);
        int localField735746 = 735746;
        System.out.println(localField735746);
        int localField835746 = 835746;
        System.out.println(localField835746);
        int localField935746 = 935746;
        System.out.println(localField935746);
        int localField1035746 = 1035746;
        System.out.println(localField1035746);
        int localField1135746 = 1135746;
        System.out.println(localField1135746);
        int localField1235746 = 1235746;
        System.out.println(localField1235746);
        int localField1335746 = 1335746;
        System.out.println(localField1335746);
        int localField1435746 = 1435746;
        System.out.println(localField1435746);
        int localField1535746 = 1535746;
        System.out.println(localField1535746);
    }

    /**
     * Every method keeps its own copy of these literals. A change made here affects only this
     * method's output, and the other seven methods are untouched.
     */
    public void method6() {
        int localField135746 = 135746;
        System.out.println(localField135746);
        int localField235746 = 235746;
        System.out.println(localField235746);
        int localField335746 = 335746;
        System.out.println(localField335746);
        int localField435746 = 435746;
        System.out.println(localField435746);
        int localField535746 = 535746;
        System.out.println(localField535746);
        int localField635746 = 635746;
        System.out.println(localField635746);
        int localField735746 = 735746;
        System.out.println(localField735746);
        int localField835746 = 835746;
        System.out.println(localField835746);
        int localField935746 = 935746;
        System.out.println(localField935746);
        int localField1035746 = 1035746;
        System.out.println(localField1035746);
        int localField1135746 = 1135746;
        System.out.println(localField1135746);
        int localField1235746 = 1235746;
        System.out.println(localField1235746);
        int localField1335746 = 1335746;
        System.out.println(localField1335746);
        int localField1435746 = 1435746;
        System.out.println(localField1435746);
        int localField1535746 = 1535746;
        System.out.println(localField1535746);
    }

    /**
     * Each println reads System.out again. If System.setOut replaces the stream during this
     * method, the lines after that point go to the new stream.
     */
    public void method7() {
        int localField135746 = 135746;
        System.out.println(localField135746);
        int localField235746 = 235746;
        System.out.println(localField235746);
        int localField335746 = 335746;
        System.out.println(localField335746);
        int localField435746 = 435746;
        System.out.println(localField435746);
        int localField535746 = 535746;
        System.out.println(localField535746);
        int localField635746 = 635746;
        System.out.println(localField635746);
        int localField735746 = 735746;
        System.out.println(localField735746);
        int localField835746 = 835746;
        System.out.println(localField835746);
        int localField935746 = 935746;
        System.out.println(localField935746);
        int localField1035746 = 1035746;
        System.out.println(localField1035746);
        int localField1135746 = 1135746;
        System.out.println(localField1135746);
        int localField1235746 = 1235746;
        System.out.println(localField1235746);
        int localField1335746 = 1335746;
        System.out.println(localField1335746);
        int localField1435746 = 1435746;
        System.out.println(localField1435746);
        int localField1535746 = 1535746;
        System.out.println(localField1535746);
    }

    /**
     * Last of the eight methods. Its fifteenth and final line is 1535746, after which it returns
     * without a value.
     */
    public void method8() {
        int localField135746 = 135746;
        System.out.println(localField135746);
        int localField235746 = 235746;
        System.out.println(localField235746);
        int localField335746 = 335746;
        System.out.println(localField335746);
        int localField435746 = 435746;
        System.out.println(localField435746);
        int localField535746 = 535746;
        System.out.println(localField535746);
        int localField635746 = 635746;
        System.out.println(localField635746);
        int localField735746 = 735746;
        System.out.println(localField735746);
        int localField835746 = 835746;
        System.out.println(localField835746);
        int localField935746 = 935746;
        System.out.println(localField935746);
        int localField1035746 = 1035746;
        System.out.println(localField1035746);
        int localField1135746 = 1135746;
        System.out.println(localField1135746);
        int localField1235746 = 1235746;
        System.out.println(localField1235746);
        int localField1335746 = 1335746;
        System.out.println(localField1335746);
        int localField1435746 = 1435746;
        System.out.println(localField1435746);
        int localField1535746 = 1535746;
        System.out.println(localField1535746);
    }
}
