/*
 * Sends a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. Control in each method is linear: a
 * sequence of blocks, each declaring a local int and printing it. There are no branches, no loops
 * and no calls between the methods. The class holds no fields, so there is no shared state and no
 * required call order, and repeated calls repeat the same lines. Lines from concurrent callers may
 * interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create this package-private class as a bean. It has no fields,
 * so its single default instance keeps nothing between invocations.
 */
@Component
class DrillClass18091 {

    /**
     * Prints 118091, 218091 and so on to 1518091, where each literal equals the step number times
     * 100000 plus 18091. Step 2, for example, is 2 * 100000 + 18091 = 218091. Even 1518091 is far
     * below Integer.MAX_VALUE, so none of the values overflow.
     */
    public void method1() {
        {
            // Each block limits tmp to its own braces, so the next block may declare tmp anew.
            // Taking the braces away would leave duplicate declarations that fail to compile.
            int tmp = 118091;
            // println(int) outputs the decimal text and a platform line separator. On an I/O
            // problem PrintStream only sets its error flag, so no IOException reaches this method.
            System.out.println(tmp);
        }
        {
            int tmp = 218091;
            System.out.println(tmp);
        }
        {
            int tmp = 318091;
            System.out.println(tmp);
        }
        {
            int tmp = 418091;
            System.out.println(tmp);
        }
        {
            int tmp = 518091;
            System.out.println(tmp);
        }
        {
            int tmp = 618091;
            System.out.println(tmp);
        }
        {
            // Step seven: 7 * 100000 + 18091 = 718091, which lives only until the block ends.
            int tmp = 718091;
            System.out.println(tmp);
        }
        {
            int tmp = 818091;
            System.out.println(tmp);
        }
        {
            int tmp = 918091;
            System.out.println(tmp);
        }
        {
            // At step ten the value reaches 10 * 100000 + 18091 = 1018091, the first with seven
            // digits, so lines are one character longer from here.
            int tmp = 1018091;
            System.out.println(tmp);
        }
        {
            int tmp = 1118091;
            System.out.println(tmp);
        }
        {
            int tmp = 1218091;
            System.out.println(tmp);
        }
        {
            int tmp = 1318091;
            System.out.println(tmp);
        }
        {
            int tmp = 1418091;
            System.out.println(tmp);
        }
        {
            int tmp = 1518091;
            // Final step of method1, after which the method returns. The output order is exactly
            // the block order, so moving a block moves its printed line.
            System.out.println(tmp);
        }
    }


    /**
     * Writes the same fifteen lines as method1, 118091 through 1518091. The literals are written
     * out again here, so editing them in one method does not change any other.
     */
    public void method2() {
        {
            int tmp = 118091;
            System.out.println(tmp);
        }
        {
            int tmp = 218091;
            System.out.println(tmp);
        }
        {
            int tmp = 318091;
            System.out.println(tmp);
        }
        {
            int tmp = 418091;
            System.out.println(tmp);
        }
        {
            int tmp = 518091;
            System.out.println(tmp);
        }
        {
            int tmp = 618091;
            System.out.println(tmp);
        }
        {
            int tmp = 718091;
            System.out.println(tmp);
        }
        {
            int tmp = 818091;
            System.out.println(tmp);
        }
        {
            int tmp = 918091;
            System.out.println(tmp);
        }
        {
            int tmp = 1018091;
            System.out.println(tmp);
        }
        {
            int tmp = 1118091;
            System.out.println(tmp);
        }
        {
            int tmp = 1218091;
            System.out.println(tmp);
        }
        {
            int tmp = 1318091;
            System.out.println(tmp);
        }
        {
            int tmp = 1418091;
            System.out.println(tmp);
        }
        {
            int tmp = 1518091;
            System.out.println(tmp);
        }
    }


    /**
     * Same output once more. No field or static value exists, so it prints the same thing whether
     * or not other methods ran first.
     */
    public void method3() {
        {
            int tmp = 118091;
            System.out.println(tmp);
        }
        {
            int tmp = 218091;
            System.out.println(tmp);
        }
        {
            int tmp = 318091;
            System.out.println(tmp);
        }
        {
            int tmp = 418091;
            System.out.println(tmp);
        }
        {
            int tmp = 518091;
            System.out.println(tmp);
        }
        {
            int tmp = 618091;
            System.out.println(tmp);
        }
        {
            int tmp = 718091;
            System.out.println(tmp);
        }
        {
            int tmp = 818091;
            System.out.println(tmp);
        }
        {
            int tmp = 918091;
            System.out.println(tmp);
        }
        {
            int tmp = 1018091;
            System.out.println(tmp);
        }
        {
            int tmp = 1118091;
            System.out.println(tmp);
        }
        {
            int tmp = 1218091;
            System.out.println(tmp);
        }
        {
            int tmp = 1318091;
            System.out.println(tmp);
        }
        {
            int tmp = 1418091;
            System.out.println(tmp);
        }
        {
            int tmp = 1518091;
            System.out.println(tmp);
        }
    }


    /**
     * A further copy of the fifteen-step sequence, from 118091 to 1518091, with values rising by
     * 100000 per block.
     */
    public void method4() {
        {
            int tmp = 118091;
            System.out.println(tmp);
        }
        {
            int tmp = 218091;
            System.out.println(tmp);
        }
        {
            int tmp = 318091;
            System.out.println(tmp);
        }
        {
            int tmp = 418091;
            System.out.println(tmp);
        }
        {
            int tmp = 518091;
            System.out.println(tmp);
        }
        {
            // Step six: 6 * 100000 + 18091 = 618091. It is written after 518091 and before 718091
            // because the blocks execute top to bottom.
            int tmp = 618091;
            System.out.println(tmp);
        }
        {
            int tmp = 718091;
            System.out.println(tmp);
        }
        {
            int tmp = 818091;
            System.out.println(tmp);
        }
        {
            int tmp = 918091;
            System.out.println(tmp);
        }
        {
            int tmp = 1018091;
            System.out.println(tmp);
        }
        {
            int tmp = 1118091;
            System.out.println(tmp);
        }
        {
            int tmp = 1218091;
            System.out.println(tmp);
        }
        {
            int tmp = 1318091;
            System.out.println(tmp);
        }
        {
            int tmp = 1418091;
            System.out.println(tmp);
        }
        {
            int tmp = 1518091;
            System.out.println(tmp);
        }
    }


    /**
     * Matches method1 line for line: fifteen prints, each value 100000 more than the last.
     */
    public void method5() {
        {
            int tmp = 118091;
            System.out.println(tmp);
        }
        {
            int tmp = 218091;
            System.out.println(tmp);
        }
        {
            int tmp = 318091;
            System.out.println(tmp);
        }
        {
            int tmp = 418091;
            System.out.println(tmp);
        }
        {
            int tmp = 518091;
            System.out.println(tmp);
        }
        {
            int tmp = 618091;
            System.out.println(tmp);
        }
        {
            int tmp = 718091;
            System.out.println(tmp);
        }
        {
            int tmp = 818091;
            System.out.println(tmp);
        }
        {
            int tmp = 918091;
            System.out.println(tmp);
        }
        {
            int tmp = 1018091;
            System.out.println(tmp);
        }
        {
            int tmp = 1118091;
            System.out.println(tmp);
        }
        {
            int tmp = 1218091;
            System.out.println(tmp);
        }
        {
            int tmp = 1318091;
            System.out.println(tmp);
        }
        {
            int tmp = 1418091;
            System.out.println(tmp);
        }
        {
            int tmp = 1518091;
            System.out.println(tmp);
        }
    }


    /**
     * Same sequence. A call to method5 followed by method6 yields thirty lines, the run printed
     * twice.
     */
    public void method6() {
        {
            int tmp = 118091;
            System.out.println(tmp);
        }
        {
            int tmp = 218091;
            System.out.println(tmp);
        }
        {
            int tmp = 318091;
            System.out.println(tmp);
        }
        {
            int tmp = 418091;
            System.out.println(tmp);
        }
        {
            int tmp = 518091;
            System.out.println(tmp);
        }
        {
            int tmp = 618091;
            System.out.println(tmp);
        }
        {
            int tmp = 718091;
            System.out.println(tmp);
        }
        {
            int tmp = 818091;
            System.out.println(tmp);
        }
        {
            int tmp = 918091;
            System.out.println(tmp);
        }
        {
            int tmp = 1018091;
            System.out.println(tmp);
        }
        {
            int tmp = 1118091;
            System.out.println(tmp);
        }
        {
            int tmp = 1218091;
            System.out.println(tmp);
        }
        {
            int tmp = 1318091;
            System.out.println(tmp);
        }
        {
            int tmp = 1418091;
            System.out.println(tmp);
        }
        {
            int tmp = 1518091;
            System.out.println(tmp);
        }
    }


    /**
     * Another identical copy; a caller gets the same lines no matter which of the eight methods it
     * picks.
     */
    public void method7() {
        {
            int tmp = 118091;
            System.out.println(tmp);
        }
        {
            int tmp = 218091;
            System.out.println(tmp);
        }
        {
            int tmp = 318091;
            System.out.println(tmp);
        }
        {
            int tmp = 418091;
            System.out.println(tmp);
        }
        {
            int tmp = 518091;
            System.out.println(tmp);
        }
        {
            int tmp = 618091;
            System.out.println(tmp);
        }
        {
            int tmp = 718091;
            System.out.println(tmp);
        }
        {
            int tmp = 818091;
            System.out.println(tmp);
        }
        {
            // Step nine: 9 * 100000 + 18091 = 918091, the last six-digit value in the run.
            int tmp = 918091;
            System.out.println(tmp);
        }
        {
            int tmp = 1018091;
            System.out.println(tmp);
        }
        {
            int tmp = 1118091;
            System.out.println(tmp);
        }
        {
            int tmp = 1218091;
            System.out.println(tmp);
        }
        {
            int tmp = 1318091;
            System.out.println(tmp);
        }
        {
            int tmp = 1418091;
            System.out.println(tmp);
        }
        {
            int tmp = 1518091;
            System.out.println(tmp);
        }
    }


    /**
     * Last method of the class, printing 118091 up to 1518091 with no other side effect.
     */
    public void method8() {
        {
            int tmp = 118091;
            System.out.println(tmp);
        }
        {
            int tmp = 218091;
            System.out.println(tmp);
        }
        {
            int tmp = 318091;
            System.out.println(tmp);
        }
        {
            int tmp = 418091;
            System.out.println(tmp);
        }
        {
            int tmp = 518091;
            System.out.println(tmp);
        }
        {
            int tmp = 618091;
            System.out.println(tmp);
        }
        {
            // Seventh step again, 718091, the same seventh line that every method in the class
            // prints.
            int tmp = 718091;
            System.out.println(tmp);
        }
        {
            int tmp = 818091;
            System.out.println(tmp);
        }
        {
            int tmp = 918091;
            System.out.println(tmp);
        }
        {
            int tmp = 1018091;
            System.out.println(tmp);
        }
        {
            int tmp = 1118091;
            System.out.println(tmp);
        }
        {
            int tmp = 1218091;
            System.out.println(tmp);
        }
        {
            int tmp = 1318091;
            System.out.println(tmp);
        }
        {
            int tmp = 1418091;
            System.out.println(tmp);
        }
        {
            int tmp = 1518091;
            // Last value the class writes: 15 * 100000 + 18091 = 1518091, the largest literal in
            // it.
            System.out.println(tmp);
        }
    }

}
