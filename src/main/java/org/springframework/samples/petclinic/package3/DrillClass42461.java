/*
 * Writes a fixed list of integers to standard output and has no other effect. This Spring
 * component holds eight public methods, each printing the same fifteen values, one per line, in
 * rising order from 142461 to 1542461. Without fields or parameters there is no shared state and
 * no required call order. Every call of any method gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass42461
{
    /**
     * Each step declares an int and prints it at once. Because nothing else reads the locals, the
     * only observable effect is the fifteen lines, in statement order.
     */
    public void method1()
    {
        // Values follow one pattern, the step number then 42461: step 1 is 142461, step 9 is
        // 942461, step 15 is 1542461.
        int n142461 = 142461;
        System.out.println(n142461);
        int n242461 = 242461;
        System.out.println(n242461);
        int n342461 = 342461;
        System.out.println(n342461);
        int n442461 = 442461;
        System.out.println(n442461);
        int n542461 = 542461;
        System.out.println(n542461);
        int n642461 = 642461;
        System.out.println(n642461);
        int n742461 = 742461;
        System.out.println(n742461);
        int n842461 = 842461;
        System.out.println(n842461);
        int n942461 = 942461;
        System.out.println(n942461);
        // Step 10 is the first seven-digit value, 1042461, one digit wider than 942461 printed
        // just before it.
        int n1042461 = 1042461;
        System.out.println(n1042461);
        int n1142461 = 1142461;
        System.out.println(n1142461);
        int n1242461 = 1242461;
        System.out.println(n1242461);
        int n1342461 = 1342461;
        System.out.println(n1342461);
        int n1442461 = 1442461;
        System.out.println(n1442461);
        int n1542461 = 1542461;
        // 1542461, the largest value, is well under Integer.MAX_VALUE of 2147483647, so every
        // literal fits in int without overflow.
        System.out.println(n1542461);
    }
    
    /**
     * Repeats method1 statement for statement and so prints the same lines. Its locals share names
     * with method1's, which is legal because each method has its own scope.
     */
    public void method2()
    {
        // Starts at 142461 like method1, so a reader comparing output cannot tell which of the
        // eight methods ran.
        int n142461 = 142461;
        System.out.println(n142461);
        int n242461 = 242461;
        System.out.println(n242461);
        int n342461 = 342461;
        System.out.println(n342461);
        int n442461 = 442461;
        System.out.println(n442461);
        int n542461 = 542461;
        System.out.println(n542461);
        int n642461 = 642461;
        System.out.println(n642461);
        int n742461 = 742461;
        System.out.println(n742461);
        int n842461 = 842461;
        System.out.println(n842461);
        int n942461 = 942461;
        System.out.println(n942461);
        int n1042461 = 1042461;
        System.out.println(n1042461);
        int n1142461 = 1142461;
        System.out.println(n1142461);
        int n1242461 = 1242461;
        System.out.println(n1242461);
        int n1342461 = 1342461;
        System.out.println(n1342461);
        int n1442461 = 1442461;
        System.out.println(n1442461);
        int n1542461 = 1542461;
        System.out.println(n1542461);
    }
    
    /**
     * Prints the sequence once more. Since the methods share no helper, changing a value here
     * changes only this method's output.
     */
    public void method3()
    {
        int n142461 = 142461;
        System.out.println(n142461);
        int n242461 = 242461;
        System.out.println(n242461);
        int n342461 = 342461;
        System.out.println(n342461);
        int n442461 = 442461;
        System.out.println(n442461);
        int n542461 = 542461;
        System.out.println(n542461);
        int n642461 = 642461;
        System.out.println(n642461);
        int n742461 = 742461;
        System.out.println(n742461);
        int n842461 = 842461;
        System.out.println(n842461);
        int n942461 = 942461;
        System.out.println(n942461);
        int n1042461 = 1042461;
        System.out.println(n1042461);
        int n1142461 = 1142461;
        System.out.println(n1142461);
        int n1242461 = 1242461;
        System.out.println(n1242461);
        int n1342461 = 1342461;
        System.out.println(n1342461);
        int n1442461 = 1442461;
        System.out.println(n1442461);
        int n1542461 = 1542461;
        System.out.println(n1542461);
    }
    
    /**
     * Writes through System.out, a PrintStream that never throws IOException. Failed writes only
     * set its error flag, so callers cannot learn from this method whether output was lost.
     */
    public void method4()
    {
        int n142461 = 142461;
        System.out.println(n142461);
        int n242461 = 242461;
        System.out.println(n242461);
        int n342461 = 342461;
        System.out.println(n342461);
        int n442461 = 442461;
        System.out.println(n442461);
        int n542461 = 542461;
        System.out.println(n542461);
        int n642461 = 642461;
        System.out.println(n642461);
        int n742461 = 742461;
        System.out.println(n742461);
        int n842461 = 842461;
        System.out.println(n842461);
        int n942461 = 942461;
        System.out.println(n942461);
        int n1042461 = 1042461;
        System.out.println(n1042461);
        int n1142461 = 1142461;
        System.out.println(n1142461);
        int n1242461 = 1242461;
        System.out.println(n1242461);
        int n1342461 = 1342461;
        System.out.println(n1342461);
        int n1442461 = 1442461;
        System.out.println(n1442461);
        int n1542461 = 1542461;
        System.out.println(n1542461);
    }
    
    /**
     * Straight-line code with no loop or branch, so each call executes all thirty statements and
     * prints all fifteen values.
     */
    public void method5()
    {
        int n142461 = 142461;
        System.out.println(n142461);
        int n242461 = 242461;
        System.out.println(n242461);
        int n342461 = 342461;
        System.out.println(n342461);
        int n442461 = 442461;
        System.out.println(n442461);
        int n542461 = 542461;
        System.out.println(n542461);
        int n642461 = 642461;
        System.out.println(n642461);
        int n742461 = 742461;
        System.out.println(n742461);
        int n842461 = 842461;
        System.out.println(n842461);
        int n942461 = 942461;
        System.out.println(n942461);
        int n1042461 = 1042461;
        System.out.println(n1042461);
        int n1142461 = 1142461;
        System.out.println(n1142461);
        int n1242461 = 1242461;
        System.out.println(n1242461);
        int n1342461 = 1342461;
        System.out.println(n1342461);
        int n1442461 = 1442461;
        System.out.println(n1442461);
        int n1542461 = 1542461;
        System.out.println(n1542461);
    }
    
    /**
     * Reads no argument, field or clock, so the output is the same for every call and every
     * instance.
     */
    public void method6()
    {
        // Statements alternate between declaration and print. Removing a declaration without its
        // println would leave a reference to an undefined name and fail to compile.
        int n142461 = 142461;
        System.out.println(n142461);
        int n242461 = 242461;
        System.out.println(n242461);
        int n342461 = 342461;
        System.out.println(n342461);
        int n442461 = 442461;
        System.out.println(n442461);
        int n542461 = 542461;
        System.out.println(n542461);
        int n642461 = 642461;
        System.out.println(n642461);
        int n742461 = 742461;
        System.out.println(n742461);
        int n842461 = 842461;
        System.out.println(n842461);
        int n942461 = 942461;
        System.out.println(n942461);
        int n1042461 = 1042461;
        System.out.println(n1042461);
        int n1142461 = 1142461;
        System.out.println(n1142461);
        int n1242461 = 1242461;
        System.out.println(n1242461);
        int n1342461 = 1342461;
        System.out.println(n1342461);
        int n1442461 = 1442461;
        System.out.println(n1442461);
        int n1542461 = 1542461;
        System.out.println(n1542461);
    }
    
    /**
     * Gives the same output as method1; moving a declaration-and-print pair inside it reorders
     * only its own lines.
     */
    public void method7()
    {
        int n142461 = 142461;
        System.out.println(n142461);
        int n242461 = 242461;
        System.out.println(n242461);
        int n342461 = 342461;
        System.out.println(n342461);
        int n442461 = 442461;
        System.out.println(n442461);
        int n542461 = 542461;
        System.out.println(n542461);
        int n642461 = 642461;
        System.out.println(n642461);
        int n742461 = 742461;
        System.out.println(n742461);
        int n842461 = 842461;
        System.out.println(n842461);
        int n942461 = 942461;
        System.out.println(n942461);
        int n1042461 = 1042461;
        System.out.println(n1042461);
        int n1142461 = 1142461;
        System.out.println(n1142461);
        int n1242461 = 1242461;
        System.out.println(n1242461);
        int n1342461 = 1342461;
        System.out.println(n1342461);
        int n1442461 = 1442461;
        System.out.println(n1442461);
        int n1542461 = 1542461;
        System.out.println(n1542461);
    }
    
    /**
     * The eighth identical printer; it returns nothing after writing 1542461, its final line.
     */
    public void method8()
    {
        // Uses the same fifteen literals as every other method in this class. None is computed, so
        // changing one means editing each method that should change.
        int n142461 = 142461;
        System.out.println(n142461);
        int n242461 = 242461;
        System.out.println(n242461);
        int n342461 = 342461;
        System.out.println(n342461);
        int n442461 = 442461;
        System.out.println(n442461);
        int n542461 = 542461;
        System.out.println(n542461);
        int n642461 = 642461;
        System.out.println(n642461);
        int n742461 = 742461;
        System.out.println(n742461);
        int n842461 = 842461;
        System.out.println(n842461);
        int n942461 = 942461;
        System.out.println(n942461);
        int n1042461 = 1042461;
        System.out.println(n1042461);
        int n1142461 = 1142461;
        System.out.println(n1142461);
        int n1242461 = 1242461;
        System.out.println(n1242461);
        int n1342461 = 1342461;
        System.out.println(n1342461);
        int n1442461 = 1442461;
        System.out.println(n1442461);
        int n1542461 = 1542461;
        System.out.println(n1542461);
    }
}
