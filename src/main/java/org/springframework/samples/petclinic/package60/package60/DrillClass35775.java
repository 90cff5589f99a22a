/*
 * Sends fixed integer sequences to standard output and keeps no state between calls. The eight
 * public methods share one body, so each call writes the same fifteen lines, and calls can be made
 * in any order or repeated freely. At index k the printed value is (k+1)*100000+35775, so the run
 * starts at 135775 and ends at 1535775. Spring's component scan can create one instance for
 * injection. With no fields, that single instance behaves the same for every caller.
 */
package org.springframework.samples.petclinic.package60.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. One singleton instance is enough, since the
 * methods touch nothing but their own locals. Being package-private, the type can only be
 * referenced by name from inside this package.
 */
@Component
class DrillClass35775 {

    /**
     * Emits fifteen lines in rising order, each a decimal int plus the line separator from
     * println. The method returns void, so its only observable effect is the text sent to
     * System.out.
     */
    public void method1() {
        // Values climb by 100000 each step: counter1 is 135775 + 100000 = 235775, and counter14 is
        // 135775 + 14*100000 = 1535775.
        int counter0 = 135775;
        System.out.println(counter0);
        int counter1 = 235775;
        System.out.println(counter1);
        int counter2 = 335775;
        System.out.println(counter2);
        int counter3 = 435775;
        System.out.println(counter3);
        int counter4 = 535775;
        System.out.println(counter4);
        int counter5 = 635775;
        System.out.println(counter5);
        int counter6 = 735775;
        System.out.println(counter6);
        int counter7 = 835775;
        System.out.println(counter7);
        int counter8 = 935775;
        System.out.println(counter8);
        // Here the numbers go from six to seven digits (935775, then 1035775), so the lines differ
        // in length and any reader of this output must allow for that.
        int counter9 = 1035775;
        System.out.println(counter9);
        int counter10 = 1135775;
        System.out.println(counter10);
        int counter11 = 1235775;
        System.out.println(counter11);
        int counter12 = 1335775;
        System.out.println(counter12);
        int counter13 = 1435775;
        System.out.println(counter13);
        int counter14 = 1535775;
        System.out.println(counter14);
        
    }
    
    /**
     * Prints exactly what method1 prints. Each body spells out its own literals, so a change to
     * the sequence has to be copied into all eight methods.
     */
    public void method2() {
        int counter0 = 135775;
        System.out.println(counter0);
        int counter1 = 235775;
        System.out.println(counter1);
        int counter2 = 335775;
        System.out.println(counter2);
        int counter3 = 435775;
        System.out.println(counter3);
        int counter4 = 535775;
        System.out.println(counter4);
        int counter5 = 635775;
        System.out.println(counter5);
        int counter6 = 735775;
        System.out.println(counter6);
        int counter7 = 835775;
        System.out.println(counter7);
        int counter8 = 935775;
        System.out.println(counter8);
        int counter9 = 1035775;
        System.out.println(counter9);
        int counter10 = 1135775;
        System.out.println(counter10);
        int counter11 = 1235775;
        System.out.println(counter11);
        int counter12 = 1335775;
        System.out.println(counter12);
        int counter13 = 1435775;
        System.out.println(counter13);
        int counter14 = 1535775;
        System.out.println(counter14);
        
    }
    
    /**
     * The shared bean may be called from several threads. Single println calls do not split lines,
     * but the fifteen calls are not locked as a group, so lines from separate calls may
     * interleave.
     */
    public void method3() {
        int counter0 = 135775;
        System.out.println(counter0);
        int counter1 = 235775;
        System.out.println(counter1);
        int counter2 = 335775;
        System.out.println(counter2);
        int counter3 = 435775;
        System.out.println(counter3);
        int counter4 = 535775;
        System.out.println(counter4);
        int counter5 = 635775;
        System.out.println(counter5);
        int counter6 = 735775;
        System.out.println(counter6);
        int counter7 = 835775;
        System.out.println(counter7);
        int counter8 = 935775;
        System.out.println(counter8);
        int counter9 = 1035775;
        System.out.println(counter9);
        int counter10 = 1135775;
        System.out.println(counter10);
        int counter11 = 1235775;
        System.out.println(counter11);
        int counter12 = 1335775;
        System.out.println(counter12);
        int counter13 = 1435775;
        System.out.println(counter13);
        int counter14 = 1535775;
        System.out.println(counter14);
        
    }
    
    /**
     * The top value, 1535775, is well inside the int range, so these literals cannot overflow.
     */
    public void method4() {
        int counter0 = 135775;
        System.out.println(counter0);
        int counter1 = 235775;
        System.out.println(counter1);
        int counter2 = 335775;
        System.out.println(counter2);
        int counter3 = 435775;
        System.out.println(counter3);
        int counter4 = 535775;
        System.out.println(counter4);
        int counter5 = 635775;
        System.out.println(counter5);
        int counter6 = 735775;
        System.out.println(counter6);
        int counter7 = 835775;
        System.out.println(counter7);
        int counter8 = 935775;
        System.out.println(counter8);
        int counter9 = 1035775;
        System.out.println(counter9);
        int counter10 = 1135775;
        System.out.println(counter10);
        int counter11 = 1235775;
        System.out.println(counter11);
        int counter12 = 1335775;
        System.out.println(counter12);
        int counter13 = 1435775;
        System.out.println(counter13);
        int counter14 = 1535775;
        System.out.println(counter14);
        
    }
    
    /**
     * All fifteen values live in locals scoped to this call, so no call can observe or disturb
     * another.
     */
    public void method5() {
        int counter0 = 135775;
        System.out.println(counter0);
        int counter1 = 235775;
        System.out.println(counter1);
        int counter2 = 335775;
        System.out.println(counter2);
        int counter3 = 435775;
        System.out.println(counter3);
        int counter4 = 535775;
        System.out.println(counter4);
        int counter5 = 635775;
        System.out.println(counter5);
        int counter6 = 735775;
        System.out.println(counter6);
        int counter7 = 835775;
        System.out.println(counter7);
        int counter8 = 935775;
        System.out.println(counter8);
        int counter9 = 1035775;
        System.out.println(counter9);
        int counter10 = 1135775;
        System.out.println(counter10);
        int counter11 = 1235775;
        System.out.println(counter11);
        int counter12 = 1335775;
        System.out.println(counter12);
        int counter13 = 1435775;
        System.out.println(counter13);
        int counter14 = 1535775;
        System.out.println(counter14);
        
    }
    
    /**
     * With no arguments, fields or time used, the method prints the same fifteen lines on every
     * invocation.
     */
    public void method6() {
        int counter0 = 135775;
        System.out.println(counter0);
        int counter1 = 235775;
        System.out.println(counter1);
        int counter2 = 335775;
        System.out.println(counter2);
        int counter3 = 435775;
        System.out.println(counter3);
        int counter4 = 535775;
        System.out.println(counter4);
        int counter5 = 635775;
        System.out.println(counter5);
        int counter6 = 735775;
        System.out.println(counter6);
        int counter7 = 835775;
        System.out.println(counter7);
        int counter8 = 935775;
        System.out.println(counter8);
        int counter9 = 1035775;
        System.out.println(counter9);
        int counter10 = 1135775;
        System.out.println(counter10);
        int counter11 = 1235775;
        System.out.println(counter11);
        int counter12 = 1335775;
        System.out.println(counter12);
        int counter13 = 1435775;
        System.out.println(counter13);
        int counter14 = 1535775;
        System.out.println(counter14);
        
    }
    
    /**
     * Calling it n times yields 15*n lines. Two calls, for example, print the block 135775 to
     * 1535775 twice, for 30 lines.
     */
    public void method7() {
        int counter0 = 135775;
        System.out.println(counter0);
        int counter1 = 235775;
        System.out.println(counter1);
        int counter2 = 335775;
        System.out.println(counter2);
        int counter3 = 435775;
        System.out.println(counter3);
        int counter4 = 535775;
        System.out.println(counter4);
        int counter5 = 635775;
        System.out.println(counter5);
        int counter6 = 735775;
        System.out.println(counter6);
        int counter7 = 835775;
        System.out.println(counter7);
        int counter8 = 935775;
        System.out.println(counter8);
        int counter9 = 1035775;
        System.out.println(counter9);
        int counter10 = 1135775;
        System.out.println(counter10);
        int counter11 = 1235775;
        System.out.println(counter11);
        int counter12 = 1335775;
        System.out.println(counter12);
        int counter13 = 1435775;
        System.out.println(counter13);
        int counter14 = 1535775;
        System.out.println(counter14);
        
    }
    
    /**
     * Last of the eight identical methods. Running all of them once writes 8*15 = 120 lines, the
     * same fifteen-line block repeated eight times.
     */
    public void method8() {
        int counter0 = 135775;
        System.out.println(counter0);
        int counter1 = 235775;
        System.out.println(counter1);
        int counter2 = 335775;
        System.out.println(counter2);
        int counter3 = 435775;
        System.out.println(counter3);
        int counter4 = 535775;
        System.out.println(counter4);
        int counter5 = 635775;
        System.out.println(counter5);
        int counter6 = 735775;
        System.out.println(counter6);
        int counter7 = 835775;
        System.out.println(counter7);
        int counter8 = 935775;
        System.out.println(counter8);
        int counter9 = 1035775;
        System.out.println(counter9);
        int counter10 = 1135775;
        System.out.println(counter10);
        int counter11 = 1235775;
        System.out.println(counter11);
        int counter12 = 1335775;
        System.out.println(counter12);
        int counter13 = 1435775;
        System.out.println(counter13);
        int counter14 = 1535775;
        System.out.println(counter14);
        
    }
    
}
