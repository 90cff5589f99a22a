/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and prints each one with System.out.println right after
 * assigning it. Inside a method the values climb by 1000, from 1885 to 15885, and every method
 * uses the same fifteen values, so any of them emits the same fifteen lines. The class holds no
 * fields and its methods never call one another, so no state is shared and no call order is
 * required. Calls may come in any order or be repeated, and each one prints its block afresh.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * builds one instance under the default singleton scope. The class is package-private, so only
 * code in this package can name the type.
 */
@Component
class DrillClass885 {

/**
 * Prints 1885, 2885 and so on up to 15885, one value per line from top to bottom. Line n is 1885 +
 * (n - 1) × 1000, so the last is 1885 + 14 × 1000 = 15885. The method takes no input and returns
 * nothing, so there is no empty or null case to handle.
 */
public void method1() {
        // Each local is read once, by the print just below it. Inlining or renaming it leaves the
        // output unchanged, while editing the literal changes only that one line.
        int controlMethodOutput9912 = 1885;
        System.out.println(controlMethodOutput9912);
        
        int controlMethodOutput95 = 2885;
        System.out.println(controlMethodOutput95);
        
        int controlMethodOutput22 = 3885;
        System.out.println(controlMethodOutput22);
        
        int controlMethodOutput7417 = 4885;
        System.out.println(controlMethodOutput7417);
        
        int controlMethodOutput7470 = 5885;
        System.out.println(controlMethodOutput7470);
        
        int controlMethodOutput2257 = 6885;
        System.out.println(controlMethodOutput2257);
        
        int controlMethodOutput4044 = 7885;
        System.out.println(controlMethodOutput4044);
        
        int controlMethodOutput4076 = 8885;
        System.out.println(controlMethodOutput4076);
        
        int controlMethodOutput484 = 9885;
        System.out.println(controlMethodOutput484);
        
        int controlMethodOutput4097 = 10885;
        System.out.println(controlMethodOutput4097);
        
        int controlMethodOutput3464 = 11885;
        System.out.println(controlMethodOutput3464);
        
        int controlMethodOutput5056 = 12885;
        System.out.println(controlMethodOutput5056);
        
        int controlMethodOutput6372 = 13885;
        System.out.println(controlMethodOutput6372);
        
        int controlMethodOutput4183 = 14885;
        System.out.println(controlMethodOutput4183);
        
        int controlMethodOutput9768 = 15885;
        System.out.println(controlMethodOutput9768);
        
    }


/**
 * Emits exactly the same fifteen lines as method1, because each literal matches at the same
 * position. Only the local names differ, and they never appear in the output.
 */
public void method2() {
        int controlMethodOutput4830 = 1885;
        System.out.println(controlMethodOutput4830);
        
        int controlMethodOutput6197 = 2885;
        System.out.println(controlMethodOutput6197);
        
        int controlMethodOutput532 = 3885;
        System.out.println(controlMethodOutput532);
        
        int controlMethodOutput9186 = 4885;
        System.out.println(controlMethodOutput9186);
        
        // println(int) writes the decimal form followed by the line separator, so 5885 comes out
        // as four digits and a newline, with no padding or grouping.
        int controlMethodOutput7147 = 5885;
        System.out.println(controlMethodOutput7147);
        
        int controlMethodOutput920 = 6885;
        System.out.println(controlMethodOutput920);
        
        int controlMethodOutput9667 = 7885;
        System.out.println(controlMethodOutput9667);
        
        int controlMethodOutput1263 = 8885;
        System.out.println(controlMethodOutput1263);
        
        int controlMethodOutput4276 = 9885;
        System.out.println(controlMethodOutput4276);
        
        int controlMethodOutput7374 = 10885;
        System.out.println(controlMethodOutput7374);
        
        int controlMethodOutput6017 = 11885;
        System.out.println(controlMethodOutput6017);
        
        int controlMethodOutput5366 = 12885;
        System.out.println(controlMethodOutput5366);
        
        int controlMethodOutput2972 = 13885;
        System.out.println(controlMethodOutput2972);
        
        int controlMethodOutput9512 = 14885;
        System.out.println(controlMethodOutput9512);
        
        int controlMethodOutput5436 = 15885;
        System.out.println(controlMethodOutput5436);
        
    }


/**
 * Prints the same sequence again. A caller that runs method1 and then this method sees thirty
 * lines, the 1885-to-15885 run twice, since nothing carries over between calls.
 */
public void method3() {
        int controlMethodOutput5375 = 1885;
        System.out.println(controlMethodOutput5375);
        
        int controlMethodOutput573 = 2885;
        System.out.println(controlMethodOutput573);
        
        int controlMethodOutput9838 = 3885;
        System.out.println(controlMethodOutput9838);
        
        int controlMethodOutput6002 = 4885;
        System.out.println(controlMethodOutput6002);
        
        int controlMethodOutput5963 = 5885;
        System.out.println(controlMethodOutput5963);
        
        int controlMethodOutput3567 = 6885;
        System.out.println(controlMethodOutput3567);
        
        int controlMethodOutput8027 = 7885;
        System.out.println(controlMethodOutput8027);
        
        int controlMethodOutput2519 = 8885;
        System.out.println(controlMethodOutput2519);
        
        // System.out is read at the moment of each print. If System.setOut replaced the stream
        // earlier, these lines go to the replacement.
        int controlMethodOutput4838 = 9885;
        System.out.println(controlMethodOutput4838);
        
        int controlMethodOutput4990 = 10885;
        System.out.println(controlMethodOutput4990);
        
        int controlMethodOutput8520 = 11885;
        System.out.println(controlMethodOutput8520);
        
        int controlMethodOutput2278 = 12885;
        System.out.println(controlMethodOutput2278);
        
        int controlMethodOutput5902 = 13885;
        System.out.println(controlMethodOutput5902);
        
        int controlMethodOutput8195 = 14885;
        System.out.println(controlMethodOutput8195);
        
        int controlMethodOutput9486 = 15885;
        System.out.println(controlMethodOutput9486);
        
    }


/**
 * Prints the fifteen values in ascending order, because the steps run strictly in sequence for a
 * single caller. No lock spans the method, so lines from two threads calling at once can alternate
 * between println calls.
 */
public void method4() {
        int controlMethodOutput1408 = 1885;
        System.out.println(controlMethodOutput1408);
        
        int controlMethodOutput7101 = 2885;
        System.out.println(controlMethodOutput7101);
        
        int controlMethodOutput2932 = 3885;
        System.out.println(controlMethodOutput2932);
        
        int controlMethodOutput4066 = 4885;
        System.out.println(controlMethodOutput4066);
        
        int controlMethodOutput8411 = 5885;
        System.out.println(controlMethodOutput8411);
        
        int controlMethodOutput7715 = 6885;
        System.out.println(controlMethodOutput7715);
        
        int controlMethodOutput5175 = 7885;
        System.out.println(controlMethodOutput5175);
        
        int controlMethodOutput2820 = 8885;
        System.out.println(controlMethodOutput2820);
        
        int controlMethodOutput2481 = 9885;
        System.out.println(controlMethodOutput2481);
        
        // 10885 is the first five-digit value, since 1885 + 9 × 1000 crosses 10000. From here on
        // each printed line is one character longer.
        int controlMethodOutput6202 = 10885;
        System.out.println(controlMethodOutput6202);
        
        int controlMethodOutput3151 = 11885;
        System.out.println(controlMethodOutput3151);
        
        int controlMethodOutput2175 = 12885;
        System.out.println(controlMethodOutput2175);
        
        int controlMethodOutput3478 = 13885;
        System.out.println(controlMethodOutput3478);
        
        int controlMethodOutput2754 = 14885;
        System.out.println(controlMethodOutput2754);
        
        int controlMethodOutput9392 = 15885;
        System.out.println(controlMethodOutput9392);
        
    }


/**
 * Has no parameters, fields or return value, so there is no null, empty or out-of-range input to
 * check. Its only observable effect is the fifteen printed lines.
 */
public void method5() {
        int controlMethodOutput1650 = 1885;
        System.out.println(controlMethodOutput1650);
        
        int controlMethodOutput6492 = 2885;
        System.out.println(controlMethodOutput6492);
        
        int controlMethodOutput2861 = 3885;
        System.out.println(controlMethodOutput2861);
        
        int controlMethodOutput3722 = 4885;
        System.out.println(controlMethodOutput3722);
        
        int controlMethodOutput2629 = 5885;
        System.out.println(controlMethodOutput2629);
        
        int controlMethodOutput6758 = 6885;
        System.out.println(controlMethodOutput6758);
        
        int controlMethodOutput2118 = 7885;
        System.out.println(controlMethodOutput2118);
        
        int controlMethodOutput6173 = 8885;
        System.out.println(controlMethodOutput6173);
        
        // The ninth value is 1885 + 8 × 1000 = 9885, the last four-digit entry before the run
        // reaches 10885.
        int controlMethodOutput1563 = 9885;
        System.out.println(controlMethodOutput1563);
        
        int controlMethodOutput3939 = 10885;
        System.out.println(controlMethodOutput3939);
        
        int controlMethodOutput3050 = 11885;
        System.out.println(controlMethodOutput3050);
        
        int controlMethodOutput1103 = 12885;
        System.out.println(controlMethodOutput1103);
        
        int controlMethodOutput1765 = 13885;
        System.out.println(controlMethodOutput1765);
        
        int controlMethodOutput7214 = 14885;
        System.out.println(controlMethodOutput7214);
        
        int controlMethodOutput7913 = 15885;
        System.out.println(controlMethodOutput7913);
        
    }


/**
 * Holds a fixed count of fifteen assign-and-print pairs. Adding or removing a pair changes the
 * number of output lines, which is all a reader of the output could detect.
 */
public void method6() {
        int controlMethodOutput8314 = 1885;
        System.out.println(controlMethodOutput8314);
        
        int controlMethodOutput2447 = 2885;
        System.out.println(controlMethodOutput2447);
        
        int controlMethodOutput4991 = 3885;
        System.out.println(controlMethodOutput4991);
        
        int controlMethodOutput7263 = 4885;
        System.out.println(controlMethodOutput7263);
        
        int controlMethodOutput2437 = 5885;
        System.out.println(controlMethodOutput2437);
        
        int controlMethodOutput8590 = 6885;
        System.out.println(controlMethodOutput8590);
        
        int controlMethodOutput5426 = 7885;
        System.out.println(controlMethodOutput5426);
        
        int controlMethodOutput7875 = 8885;
        System.out.println(controlMethodOutput7875);
        
        int controlMethodOutput5220 = 9885;
        System.out.println(controlMethodOutput5220);
        
        int controlMethodOutput3441 = 10885;
        System.out.println(controlMethodOutput3441);
        
        int controlMethodOutput5726 = 11885;
        System.out.println(controlMethodOutput5726);
        
        int controlMethodOutput7172 = 12885;
        System.out.println(controlMethodOutput7172);
        
        int controlMethodOutput1825 = 13885;
        System.out.println(controlMethodOutput1825);
        
        int controlMethodOutput3830 = 14885;
        System.out.println(controlMethodOutput3830);
        
        // Closes the run at 15885. Nothing follows this print, so the method returns right after
        // it.
        int controlMethodOutput9312 = 15885;
        System.out.println(controlMethodOutput9312);
        
    }


/**
 * Pairs each declaration with an immediate print, so no value is held across more than one
 * statement. Reordering the pairs reorders the output lines one for one.
 */
public void method7() {
        int controlMethodOutput2853 = 1885;
        System.out.println(controlMethodOutput2853);
        
        int controlMethodOutput5772 = 2885;
        System.out.println(controlMethodOutput5772);
        
        int controlMethodOutput4114 = 3885;
        System.out.println(controlMethodOutput4114);
        
        int controlMethodOutput1359 = 4885;
        System.out.println(controlMethodOutput1359);
        
        int controlMethodOutput2634 = 5885;
        System.out.println(controlMethodOutput2634);
        
        int controlMethodOutput9490 = 6885;
        System.out.println(controlMethodOutput9490);
        
        // 7885 is the seventh value, 1885 + 6 × 1000.
        int controlMethodOutput6796 = 7885;
        System.out.println(controlMethodOutput6796);
        
        int controlMethodOutput5974 = 8885;
        System.out.println(controlMethodOutput5974);
        
        int controlMethodOutput1335 = 9885;
        System.out.println(controlMethodOutput1335);
        
        int controlMethodOutput7057 = 10885;
        System.out.println(controlMethodOutput7057);
        
        int controlMethodOutput6738 = 11885;
        System.out.println(controlMethodOutput6738);
        
        int controlMethodOutput5377 = 12885;
        System.out.println(controlMethodOutput5377);
        
        int controlMethodOutput4635 = 13885;
        System.out.println(controlMethodOutput4635);
        
        int controlMethodOutput8629 = 14885;
        System.out.println(controlMethodOutput8629);
        
        int controlMethodOutput5408 = 15885;
        System.out.println(controlMethodOutput5408);
        
    }


/**
 * The last of the eight methods, printing the same values as the others. Each method is
 * independent, so deleting or changing this one leaves the output of the rest untouched.
 */
public void method8() {
        int controlMethodOutput2701 = 1885;
        System.out.println(controlMethodOutput2701);
        
        int controlMethodOutput7269 = 2885;
        System.out.println(controlMethodOutput7269);
        
        int controlMethodOutput8155 = 3885;
        System.out.println(controlMethodOutput8155);
        
        int controlMethodOutput7299 = 4885;
        System.out.println(controlMethodOutput7299);
        
        int controlMethodOutput171 = 5885;
        System.out.println(controlMethodOutput171);
        
        int controlMethodOutput9104 = 6885;
        System.out.println(controlMethodOutput9104);
        
        int controlMethodOutput3810 = 7885;
        System.out.println(controlMethodOutput3810);
        
        int controlMethodOutput8000 = 8885;
        System.out.println(controlMethodOutput8000);
        
        int controlMethodOutput5120 = 9885;
        System.out.println(controlMethodOutput5120);
        
        int controlMethodOutput2939 = 10885;
        System.out.println(controlMethodOutput2939);
        
        int controlMethodOutput5022 = 11885;
        System.out.println(controlMethodOutput5022);
        
        int controlMethodOutput3854 = 12885;
        System.out.println(controlMethodOutput3854);
        
        int controlMethodOutput8973 = 13885;
        System.out.println(controlMethodOutput8973);
        
        int controlMethodOutput6843 = 14885;
        System.out.println(controlMethodOutput6843);
        
        // 15885 sits well inside the int range, which tops out at 2147483647, so no literal in
        // this class can overflow.
        int controlMethodOutput509 = 15885;
        System.out.println(controlMethodOutput509);
        
    }


}
