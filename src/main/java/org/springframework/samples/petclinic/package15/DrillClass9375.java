/*
 * Sends fixed integers to standard output. Each of the eight public methods steps through fifteen
 * int locals, printing each with System.out.println as soon as it is assigned. In every method the
 * values go up by 10000, from 19375 to 159375, and the methods share that one sequence, so any
 * call produces the same fifteen lines. There are no fields and no method calls another, so no
 * state is shared and calls need no particular order. Each call simply prints its own block again.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a scan of this package yields one singleton bean
 * of it. Because the class is package-private, only code in this same package can name the type.
 */
@Component
class DrillClass9375 {

/**
 * Prints fifteen ascending values, one per line. Line n equals 19375 + (n - 1) × 10000, so the
 * third is 19375 + 2 × 10000 = 39375 and the fifteenth is 159375. There is no input and no return
 * value, so output is the method's only effect.
 */
public void method1() {
        // The local is consumed once, by the println that follows. Altering this literal changes
        // only the first printed line.
        int controlMethodOutput2578 = 19375;
        System.out.println(controlMethodOutput2578);
        
        int controlMethodOutput131 = 29375;
        System.out.println(controlMethodOutput131);
        
        int controlMethodOutput1621 = 39375;
        System.out.println(controlMethodOutput1621);
        
        int controlMethodOutput7805 = 49375;
        System.out.println(controlMethodOutput7805);
        
        int controlMethodOutput124 = 59375;
        System.out.println(controlMethodOutput124);
        
        int controlMethodOutput2499 = 69375;
        System.out.println(controlMethodOutput2499);
        
        int controlMethodOutput2057 = 79375;
        System.out.println(controlMethodOutput2057);
        
        int controlMethodOutput1636 = 89375;
        System.out.println(controlMethodOutput1636);
        
        // 99375 is the ninth value and the last with five digits. Adding 10000 gives 109375, so
        // every later line is one digit longer.
        int controlMethodOutput3706 = 99375;
        System.out.println(controlMethodOutput3706);
        
        int controlMethodOutput6225 = 109375;
        System.out.println(controlMethodOutput6225);
        
        int controlMethodOutput3134 = 119375;
        System.out.println(controlMethodOutput3134);
        
        int controlMethodOutput3825 = 129375;
        System.out.println(controlMethodOutput3825);
        
        int controlMethodOutput7210 = 139375;
        System.out.println(controlMethodOutput7210);
        
        int controlMethodOutput7192 = 149375;
        System.out.println(controlMethodOutput7192);
        
        int controlMethodOutput8195 = 159375;
        System.out.println(controlMethodOutput8195);
        
    }


/**
 * Produces the very same fifteen lines as method1, since the literals agree position by position.
 * The local names differ but are never printed.
 */
public void method2() {
        int controlMethodOutput6560 = 19375;
        System.out.println(controlMethodOutput6560);
        
        int controlMethodOutput3023 = 29375;
        System.out.println(controlMethodOutput3023);
        
        int controlMethodOutput4915 = 39375;
        System.out.println(controlMethodOutput4915);
        
        int controlMethodOutput1383 = 49375;
        System.out.println(controlMethodOutput1383);
        
        // println(int) turns 59375 into its plain decimal text and then writes the line separator.
        // No separators or padding are added.
        int controlMethodOutput6554 = 59375;
        System.out.println(controlMethodOutput6554);
        
        int controlMethodOutput7676 = 69375;
        System.out.println(controlMethodOutput7676);
        
        int controlMethodOutput5992 = 79375;
        System.out.println(controlMethodOutput5992);
        
        int controlMethodOutput9172 = 89375;
        System.out.println(controlMethodOutput9172);
        
        int controlMethodOutput1161 = 99375;
        System.out.println(controlMethodOutput1161);
        
        int controlMethodOutput3972 = 109375;
        System.out.println(controlMethodOutput3972);
        
        int controlMethodOutput6115 = 119375;
        System.out.println(controlMethodOutput6115);
        
        int controlMethodOutput1403 = 129375;
        System.out.println(controlMethodOutput1403);
        
        int controlMethodOutput8255 = 139375;
        System.out.println(controlMethodOutput8255);
        
        int controlMethodOutput2087 = 149375;
        System.out.println(controlMethodOutput2087);
        
        int controlMethodOutput6673 = 159375;
        System.out.println(controlMethodOutput6673);
        
    }


/**
 * Outputs the identical run again. Calling method1 and then this method gives thirty lines, the
 * sequence twice over, because no state survives between calls.
 */
public void method3() {
        int controlMethodOutput2790 = 19375;
        System.out.println(controlMethodOutput2790);
        
        int controlMethodOutput6123 = 29375;
        System.out.println(controlMethodOutput6123);
        
        int controlMethodOutput4832 = 39375;
        System.out.println(controlMethodOutput4832);
        
        int controlMethodOutput9957 = 49375;
        System.out.println(controlMethodOutput9957);
        
        int controlMethodOutput8183 = 59375;
        System.out.println(controlMethodOutput8183);
        
        int controlMethodOutput1033 = 69375;
        System.out.println(controlMethodOutput1033);
        
        int controlMethodOutput6993 = 79375;
        System.out.println(controlMethodOutput6993);
        
        int controlMethodOutput8988 = 89375;
        System.out.println(controlMethodOutput8988);
        
        int controlMethodOutput8987 = 99375;
        System.out.println(controlMethodOutput8987);
        
        // 109375 is the tenth value, 19375 + 9 × 10000, and the first with six digits.
        int controlMethodOutput3117 = 109375;
        System.out.println(controlMethodOutput3117);
        
        int controlMethodOutput6273 = 119375;
        System.out.println(controlMethodOutput6273);
        
        int controlMethodOutput3350 = 129375;
        System.out.println(controlMethodOutput3350);
        
        int controlMethodOutput5508 = 139375;
        System.out.println(controlMethodOutput5508);
        
        int controlMethodOutput3862 = 149375;
        System.out.println(controlMethodOutput3862);
        
        int controlMethodOutput8045 = 159375;
        System.out.println(controlMethodOutput8045);
        
    }


/**
 * Executes its pairs strictly top to bottom, so one caller always sees ascending output. No lock
 * covers the whole method, so concurrent callers may see their lines mixed between prints.
 */
public void method4() {
        int controlMethodOutput6300 = 19375;
        System.out.println(controlMethodOutput6300);
        
        int controlMethodOutput3088 = 29375;
        System.out.println(controlMethodOutput3088);
        
        int controlMethodOutput5233 = 39375;
        System.out.println(controlMethodOutput5233);
        
        int controlMethodOutput3625 = 49375;
        System.out.println(controlMethodOutput3625);
        
        int controlMethodOutput2627 = 59375;
        System.out.println(controlMethodOutput2627);
        
        int controlMethodOutput5507 = 69375;
        System.out.println(controlMethodOutput5507);
        
        int controlMethodOutput5653 = 79375;
        System.out.println(controlMethodOutput5653);
        
        int controlMethodOutput5496 = 89375;
        System.out.println(controlMethodOutput5496);
        
        int controlMethodOutput8896 = 99375;
        System.out.println(controlMethodOutput8896);
        
        int controlMethodOutput8118 = 109375;
        System.out.println(controlMethodOutput8118);
        
        int controlMethodOutput5983 = 119375;
        System.out.println(controlMethodOutput5983);
        
        int controlMethodOutput1838 = 129375;
        System.out.println(controlMethodOutput1838);
        
        int controlMethodOutput9896 = 139375;
        System.out.println(controlMethodOutput9896);
        
        int controlMethodOutput3807 = 149375;
        System.out.println(controlMethodOutput3807);
        
        // The largest literal, 159375, is far below 2147483647, the int maximum, so no value in
        // this class overflows.
        int controlMethodOutput6432 = 159375;
        System.out.println(controlMethodOutput6432);
        
    }


/**
 * Takes no arguments and keeps no state, so there is no null, empty or duplicate input to deal
 * with. Each call writes the same fifteen lines and nothing more.
 */
public void method5() {
        int controlMethodOutput9513 = 19375;
        System.out.println(controlMethodOutput9513);
        
        int controlMethodOutput5616 = 29375;
        System.out.println(controlMethodOutput5616);
        
        int controlMethodOutput4869 = 39375;
        System.out.println(controlMethodOutput4869);
        
        int controlMethodOutput8976 = 49375;
        System.out.println(controlMethodOutput8976);
        
        int controlMethodOutput1335 = 59375;
        System.out.println(controlMethodOutput1335);
        
        int controlMethodOutput7700 = 69375;
        System.out.println(controlMethodOutput7700);
        
        int controlMethodOutput9780 = 79375;
        System.out.println(controlMethodOutput9780);
        
        // The eighth value is 19375 + 7 × 10000 = 89375.
        int controlMethodOutput6129 = 89375;
        System.out.println(controlMethodOutput6129);
        
        int controlMethodOutput8364 = 99375;
        System.out.println(controlMethodOutput8364);
        
        int controlMethodOutput5048 = 109375;
        System.out.println(controlMethodOutput5048);
        
        int controlMethodOutput5608 = 119375;
        System.out.println(controlMethodOutput5608);
        
        int controlMethodOutput185 = 129375;
        System.out.println(controlMethodOutput185);
        
        int controlMethodOutput740 = 139375;
        System.out.println(controlMethodOutput740);
        
        int controlMethodOutput7530 = 149375;
        System.out.println(controlMethodOutput7530);
        
        int controlMethodOutput3042 = 159375;
        System.out.println(controlMethodOutput3042);
        
    }


/**
 * Contains fifteen assign-then-print pairs. Changing how many there are changes how many lines are
 * printed, the only effect visible to a caller.
 */
public void method6() {
        int controlMethodOutput6419 = 19375;
        System.out.println(controlMethodOutput6419);
        
        int controlMethodOutput2070 = 29375;
        System.out.println(controlMethodOutput2070);
        
        int controlMethodOutput6277 = 39375;
        System.out.println(controlMethodOutput6277);
        
        int controlMethodOutput5383 = 49375;
        System.out.println(controlMethodOutput5383);
        
        int controlMethodOutput9756 = 59375;
        System.out.println(controlMethodOutput9756);
        
        int controlMethodOutput3377 = 69375;
        System.out.println(controlMethodOutput3377);
        
        int controlMethodOutput5226 = 79375;
        System.out.println(controlMethodOutput5226);
        
        int controlMethodOutput3124 = 89375;
        System.out.println(controlMethodOutput3124);
        
        int controlMethodOutput9617 = 99375;
        System.out.println(controlMethodOutput9617);
        
        int controlMethodOutput8633 = 109375;
        System.out.println(controlMethodOutput8633);
        
        int controlMethodOutput2405 = 119375;
        System.out.println(controlMethodOutput2405);
        
        int controlMethodOutput1960 = 129375;
        System.out.println(controlMethodOutput1960);
        
        int controlMethodOutput6913 = 139375;
        System.out.println(controlMethodOutput6913);
        
        int controlMethodOutput2548 = 149375;
        System.out.println(controlMethodOutput2548);
        
        // The last print writes 159375, and the method returns immediately afterwards.
        int controlMethodOutput3371 = 159375;
        System.out.println(controlMethodOutput3371);
        
    }


/**
 * Each value exists only for the statement that prints it. Moving a pair up or down moves its
 * output line by the same amount.
 */
public void method7() {
        int controlMethodOutput2365 = 19375;
        System.out.println(controlMethodOutput2365);
        
        int controlMethodOutput380 = 29375;
        System.out.println(controlMethodOutput380);
        
        int controlMethodOutput3269 = 39375;
        System.out.println(controlMethodOutput3269);
        
        int controlMethodOutput6507 = 49375;
        System.out.println(controlMethodOutput6507);
        
        int controlMethodOutput5850 = 59375;
        System.out.println(controlMethodOutput5850);
        
        int controlMethodOutput7306 = 69375;
        System.out.println(controlMethodOutput7306);
        
        int controlMethodOutput2650 = 79375;
        System.out.println(controlMethodOutput2650);
        
        int controlMethodOutput8585 = 89375;
        System.out.println(controlMethodOutput8585);
        
        int controlMethodOutput4827 = 99375;
        System.out.println(controlMethodOutput4827);
        
        int controlMethodOutput7992 = 109375;
        System.out.println(controlMethodOutput7992);
        
        int controlMethodOutput1457 = 119375;
        System.out.println(controlMethodOutput1457);
        
        // 129375 is the twelfth value, 19375 + 11 × 10000.
        int controlMethodOutput1037 = 129375;
        System.out.println(controlMethodOutput1037);
        
        int controlMethodOutput3747 = 139375;
        System.out.println(controlMethodOutput3747);
        
        int controlMethodOutput6189 = 149375;
        System.out.println(controlMethodOutput6189);
        
        int controlMethodOutput8055 = 159375;
        System.out.println(controlMethodOutput8055);
        
    }


/**
 * The final method of the eight, repeating the shared sequence. The methods do not depend on each
 * other, so changing this one affects no other method's output.
 */
public void method8() {
        int controlMethodOutput3011 = 19375;
        System.out.println(controlMethodOutput3011);
        
        int controlMethodOutput4493 = 29375;
        System.out.println(controlMethodOutput4493);
        
        int controlMethodOutput1069 = 39375;
        System.out.println(controlMethodOutput1069);
        
        int controlMethodOutput7786 = 49375;
        System.out.println(controlMethodOutput7786);
        
        int controlMethodOutput9818 = 59375;
        System.out.println(controlMethodOutput9818);
        
        int controlMethodOutput2718 = 69375;
        System.out.println(controlMethodOutput2718);
        
        int controlMethodOutput2958 = 79375;
        System.out.println(controlMethodOutput2958);
        
        int controlMethodOutput5176 = 89375;
        System.out.println(controlMethodOutput5176);
        
        int controlMethodOutput894 = 99375;
        System.out.println(controlMethodOutput894);
        
        int controlMethodOutput2837 = 109375;
        System.out.println(controlMethodOutput2837);
        
        int controlMethodOutput2664 = 119375;
        System.out.println(controlMethodOutput2664);
        
        int controlMethodOutput2288 = 129375;
        System.out.println(controlMethodOutput2288);
        
        int controlMethodOutput5940 = 139375;
        System.out.println(controlMethodOutput5940);
        
        int controlMethodOutput1464 = 149375;
        System.out.println(controlMethodOutput1464);
        
        // Ends the run with 19375 + 14 × 10000 = 159375.
        int controlMethodOutput623 = 159375;
        System.out.println(controlMethodOutput623);
        
    }


}
