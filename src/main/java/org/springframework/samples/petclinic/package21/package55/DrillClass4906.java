/*
 * Sends fixed integers to standard output. Each of the eight public methods defines fifteen int
 * locals from 14906 up to 154906 and prints each value on its own line right after defining it.
 * The methods touch no fields and call only System.out.println, so no state passes between them
 * and any call order gives the same result. Each invocation prints the same fifteen lines. The
 * class is a package-private Spring component whose code does not use the container.
 */
package org.springframework.samples.petclinic.package21.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass4906
{

    /**
     * Returns nothing, so its result is only the fifteen printed lines, which a caller must
     * capture from System.out to inspect. The values step up by 10000 each time: 14906, 24906, and
     * so on to 154906. All are well inside the int range.
     */
    public void method1()
    {
        // Each local is written once and read once on the next line, which keeps the printed order
        // equal to the declaration order.
        int drillVar14906 = 14906;
        System.out.println(drillVar14906);
        int drillVar24906 = 24906;
        System.out.println(drillVar24906);
        int drillVar34906 = 34906;
        System.out.println(drillVar34906);
        int drillVar44906 = 44906;
        System.out.println(drillVar44906);
        int drillVar54906 = 54906;
        System.out.println(drillVar54906);
        int drillVar64906 = 64906;
        System.out.println(drillVar64906);
        int drillVar74906 = 74906;
        System.out.println(drillVar74906);
        int drillVar84906 = 84906;
        System.out.println(drillVar84906);
        int drillVar94906 = 94906;
        System.out.println(drillVar94906);
        // The tenth value, 104906, is the first with six digits, so later output lines are one
        // character longer. The step is still 10000.
        int drillVar104906 = 104906;
        System.out.println(drillVar104906);
        int drillVar114906 = 114906;
        System.out.println(drillVar114906);
        int drillVar124906 = 124906;
        System.out.println(drillVar124906);
        int drillVar134906 = 134906;
        System.out.println(drillVar134906);
        int drillVar144906 = 144906;
        System.out.println(drillVar144906);
        int drillVar154906 = 154906;
        // Printing 154906 completes the fifteen lines, and the method returns normally.
        System.out.println(drillVar154906);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output cannot show which one
     * ran. Its locals are its own, so edits here do not change the other methods.
     */
    public void method2()
    {
        // These names repeat method1's locals without conflict because each method body scopes its
        // own variables.
        int drillVar14906 = 14906;
        System.out.println(drillVar14906);
        int drillVar24906 = 24906;
        System.out.println(drillVar24906);
        int drillVar34906 = 34906;
        System.out.println(drillVar34906);
        int drillVar44906 = 44906;
        System.out.println(drillVar44906);
        int drillVar54906 = 54906;
        System.out.println(drillVar54906);
        int drillVar64906 = 64906;
        System.out.println(drillVar64906);
        int drillVar74906 = 74906;
        System.out.println(drillVar74906);
        int drillVar84906 = 84906;
        System.out.println(drillVar84906);
        int drillVar94906 = 94906;
        System.out.println(drillVar94906);
        int drillVar104906 = 104906;
        System.out.println(drillVar104906);
        int drillVar114906 = 114906;
        System.out.println(drillVar114906);
        int drillVar124906 = 124906;
        System.out.println(drillVar124906);
        int drillVar134906 = 134906;
        System.out.println(drillVar134906);
        int drillVar144906 = 144906;
        System.out.println(drillVar144906);
        int drillVar154906 = 154906;
        System.out.println(drillVar154906);
    }

    /**
     * Prints the same block again. Calling all eight methods in sequence produces 120 lines, eight
     * runs of 14906 through 154906.
     */
    public void method3()
    {
        int drillVar14906 = 14906;
        System.out.println(drillVar14906);
        int drillVar24906 = 24906;
        System.out.println(drillVar24906);
        int drillVar34906 = 34906;
        System.out.println(drillVar34906);
        int drillVar44906 = 44906;
        System.out.println(drillVar44906);
        int drillVar54906 = 54906;
        System.out.println(drillVar54906);
        int drillVar64906 = 64906;
        System.out.println(drillVar64906);
        int drillVar74906 = 74906;
        System.out.println(drillVar74906);
        int drillVar84906 = 84906;
        System.out.println(drillVar84906);
        int drillVar94906 = 94906;
        System.out.println(drillVar94906);
        int drillVar104906 = 104906;
        System.out.println(drillVar104906);
        int drillVar114906 = 114906;
        System.out.println(drillVar114906);
        int drillVar124906 = 124906;
        System.out.println(drillVar124906);
        int drillVar134906 = 134906;
        System.out.println(drillVar134906);
        int drillVar144906 = 144906;
        System.out.println(drillVar144906);
        int drillVar154906 = 154906;
        System.out.println(drillVar154906);
    }

    /**
     * The output depends on no argument, field or earlier call, so every call prints the identical
     * block.
     */
    public void method4()
    {
        int drillVar14906 = 14906;
        System.out.println(drillVar14906);
        int drillVar24906 = 24906;
        System.out.println(drillVar24906);
        int drillVar34906 = 34906;
        System.out.println(drillVar34906);
        int drillVar44906 = 44906;
        System.out.println(drillVar44906);
        int drillVar54906 = 54906;
        System.out.println(drillVar54906);
        int drillVar64906 = 64906;
        System.out.println(drillVar64906);
        int drillVar74906 = 74906;
        System.out.println(drillVar74906);
        int drillVar84906 = 84906;
        System.out.println(drillVar84906);
        int drillVar94906 = 94906;
        System.out.println(drillVar94906);
        int drillVar104906 = 104906;
        System.out.println(drillVar104906);
        int drillVar114906 = 114906;
        System.out.println(drillVar114906);
        int drillVar124906 = 124906;
        System.out.println(drillVar124906);
        int drillVar134906 = 134906;
        System.out.println(drillVar134906);
        int drillVar144906 = 144906;
        System.out.println(drillVar144906);
        int drillVar154906 = 154906;
        System.out.println(drillVar154906);
    }

    /**
     * All values are literals, so the printed text can only change by editing these assignments.
     */
    public void method5()
    {
        int drillVar14906 = 14906;
        System.out.println(drillVar14906);
        int drillVar24906 = 24906;
        System.out.println(drillVar24906);
        int drillVar34906 = 34906;
        System.out.println(drillVar34906);
        int drillVar44906 = 44906;
        System.out.println(drillVar44906);
        int drillVar54906 = 54906;
        System.out.println(drillVar54906);
        int drillVar64906 = 64906;
        System.out.println(drillVar64906);
        int drillVar74906 = 74906;
        System.out.println(drillVar74906);
        int drillVar84906 = 84906;
        System.out.println(drillVar84906);
        int drillVar94906 = 94906;
        System.out.println(drillVar94906);
        int drillVar104906 = 104906;
        System.out.println(drillVar104906);
        int drillVar114906 = 114906;
        System.out.println(drillVar114906);
        int drillVar124906 = 124906;
        System.out.println(drillVar124906);
        int drillVar134906 = 134906;
        System.out.println(drillVar134906);
        int drillVar144906 = 144906;
        System.out.println(drillVar144906);
        int drillVar154906 = 154906;
        System.out.println(drillVar154906);
    }

    /**
     * The lines go to whatever stream System.out holds at call time, including one installed
     * earlier by System.setOut.
     */
    public void method6()
    {
        int drillVar14906 = 14906;
        System.out.println(drillVar14906);
        int drillVar24906 = 24906;
        System.out.println(drillVar24906);
        int drillVar34906 = 34906;
        System.out.println(drillVar34906);
        int drillVar44906 = 44906;
        System.out.println(drillVar44906);
        int drillVar54906 = 54906;
        System.out.println(drillVar54906);
        int drillVar64906 = 64906;
        System.out.println(drillVar64906);
        int drillVar74906 = 74906;
        System.out.println(drillVar74906);
        int drillVar84906 = 84906;
        System.out.println(drillVar84906);
        int drillVar94906 = 94906;
        System.out.println(drillVar94906);
        int drillVar104906 = 104906;
        System.out.println(drillVar104906);
        int drillVar114906 = 114906;
        System.out.println(drillVar114906);
        int drillVar124906 = 124906;
        System.out.println(drillVar124906);
        int drillVar134906 = 134906;
        System.out.println(drillVar134906);
        int drillVar144906 = 144906;
        System.out.println(drillVar144906);
        int drillVar154906 = 154906;
        System.out.println(drillVar154906);
    }

    /**
     * Each value is a separate println. Another thread printing at the same moment can interleave
     * its lines with this block.
     */
    public void method7()
    {
        int drillVar14906 = 14906;
        System.out.println(drillVar14906);
        int drillVar24906 = 24906;
        System.out.println(drillVar24906);
        int drillVar34906 = 34906;
        System.out.println(drillVar34906);
        int drillVar44906 = 44906;
        System.out.println(drillVar44906);
        int drillVar54906 = 54906;
        System.out.println(drillVar54906);
        int drillVar64906 = 64906;
        System.out.println(drillVar64906);
        int drillVar74906 = 74906;
        System.out.println(drillVar74906);
        int drillVar84906 = 84906;
        System.out.println(drillVar84906);
        int drillVar94906 = 94906;
        System.out.println(drillVar94906);
        int drillVar104906 = 104906;
        System.out.println(drillVar104906);
        int drillVar114906 = 114906;
        System.out.println(drillVar114906);
        int drillVar124906 = 124906;
        System.out.println(drillVar124906);
        int drillVar134906 = 134906;
        System.out.println(drillVar134906);
        int drillVar144906 = 144906;
        System.out.println(drillVar144906);
        int drillVar154906 = 154906;
        System.out.println(drillVar154906);
    }

    /**
     * This is the eighth and last method and prints the same fifteen-line block.
     */
    public void method8()
    {
        int drillVar14906 = 14906;
        System.out.println(drillVar14906);
        int drillVar24906 = 24906;
        System.out.println(drillVar24906);
        int drillVar34906 = 34906;
        System.out.println(drillVar34906);
        int drillVar44906 = 44906;
        System.out.println(drillVar44906);
        int drillVar54906 = 54906;
        System.out.println(drillVar54906);
        int drillVar64906 = 64906;
        System.out.println(drillVar64906);
        int drillVar74906 = 74906;
        System.out.println(drillVar74906);
        int drillVar84906 = 84906;
        System.out.println(drillVar84906);
        int drillVar94906 = 94906;
        System.out.println(drillVar94906);
        int drillVar104906 = 104906;
        System.out.println(drillVar104906);
        int drillVar114906 = 114906;
        System.out.println(drillVar114906);
        int drillVar124906 = 124906;
        System.out.println(drillVar124906);
        int drillVar134906 = 134906;
        System.out.println(drillVar134906);
        int drillVar144906 = 144906;
        System.out.println(drillVar144906);
        // 154906 is the largest value here and the final line of every method's output.
        int drillVar154906 = 154906;
        System.out.println(drillVar154906);
    }

}
