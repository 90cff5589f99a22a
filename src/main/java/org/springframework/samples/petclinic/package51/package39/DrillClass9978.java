/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that takes no
 * input, has no fields and returns nothing. Each of the eight public methods declares fifteen int
 * locals and prints each one right after assigning it, so one call emits fifteen lines. All eight
 * methods print the same fifteen values in the same order, from 19978 up to 159978 in steps of
 * 10000. They share no state, so they can be called in any order, or repeatedly, and give
 * identical output.
 */
package org.springframework.samples.petclinic.package51.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; it has only the implicit
 * no-argument constructor and no dependencies, so the container needs nothing else to create it.
 */
@Component
class DrillClass9978 {
    /**
     * Prints fifteen lines following k * 10000 + 9978 for k from 1 to 15: k = 1 gives 19978, k = 2
     * gives 29978, and k = 15 gives 159978. Nothing is computed at run time; every value is a
     * literal.
     */
    public void method1(){
        // Each local is read once, by the println right after it, so swapping two assign-and-print
        // pairs changes only the order of the output lines.
        int local19978=19978;
        // println(int) writes the decimal digits followed by the platform line separator, with no
        // padding, so five-digit and six-digit values print at different widths.
        System.out.println(local19978);
        int local29978=29978;
        System.out.println(local29978);
        int local39978=39978;
        System.out.println(local39978);
        int local49978=49978;
        System.out.println(local49978);
        int local59978=59978;
        System.out.println(local59978);
        int local69978=69978;
        System.out.println(local69978);
        int local79978=79978;
        System.out.println(local79978);
        int local89978=89978;
        System.out.println(local89978);
        int local99978=99978;
        System.out.println(local99978);
        // From this line the values have six digits (109978 and up); all stay far below
        // Integer.MAX_VALUE, so neither a literal nor a print can overflow.
        int local109978=109978;
        System.out.println(local109978);
        int local119978=119978;
        System.out.println(local119978);
        int local129978=129978;
        System.out.println(local129978);
        int local139978=139978;
        System.out.println(local139978);
        int local149978=149978;
        System.out.println(local149978);
        int local159978=159978;
        // Fifteenth and last line; the method leaves nothing behind, so a second call repeats the
        // same output.
        System.out.println(local159978);
    }
    /**
     * Prints the same fifteen values as method1, in the same order; only the local names differ.
     * The digits in a name do not match the value it holds (local169978 holds 19978), so when
     * checking output, read the literal on the right and not the name.
     */
    public void method2(){
        int local169978=19978;
        System.out.println(local169978);
        int local179978=29978;
        System.out.println(local179978);
        int local189978=39978;
        System.out.println(local189978);
        int local199978=49978;
        System.out.println(local199978);
        int local209978=59978;
        System.out.println(local209978);
        int local219978=69978;
        System.out.println(local219978);
        int local229978=79978;
        System.out.println(local229978);
        int local239978=89978;
        System.out.println(local239978);
        int local249978=99978;
        System.out.println(local249978);
        int local259978=109978;
        System.out.println(local259978);
        int local269978=119978;
        System.out.println(local269978);
        int local279978=129978;
        System.out.println(local279978);
        int local289978=139978;
        System.out.println(local289978);
        int local299978=149978;
        System.out.println(local299978);
        int local309978=159978;
        System.out.println(local309978);
    }
    /**
     * Same fifteen lines again, 19978 through 159978. With no shared fields, calling it before,
     * after or alongside the other methods cannot change what any of them prints, though lines
     * from concurrent calls may interleave on standard output.
     */
    public void method3(){
        int local319978=19978;
        System.out.println(local319978);
        int local329978=29978;
        System.out.println(local329978);
        int local339978=39978;
        System.out.println(local339978);
        int local349978=49978;
        System.out.println(local349978);
        int local359978=59978;
        System.out.println(local359978);
        int local369978=69978;
        System.out.println(local369978);
        int local379978=79978;
        System.out.println(local379978);
        int local389978=89978;
        System.out.println(local389978);
        int local399978=99978;
        System.out.println(local399978);
        int local409978=109978;
        System.out.println(local409978);
        int local419978=119978;
        System.out.println(local419978);
        int local429978=129978;
        System.out.println(local429978);
        int local439978=139978;
        System.out.println(local439978);
        int local449978=149978;
        System.out.println(local449978);
        int local459978=159978;
        System.out.println(local459978);
    }
    /**
     * Identical output to the earlier methods. A value changed here would no longer match the
     * other seven methods, which each repeat the same sequence.
     */
    public void method4(){
        int local469978=19978;
        System.out.println(local469978);
        int local479978=29978;
        System.out.println(local479978);
        int local489978=39978;
        System.out.println(local489978);
        int local499978=49978;
        System.out.println(local499978);
        int local509978=59978;
        System.out.println(local509978);
        int local519978=69978;
        System.out.println(local519978);
        int local529978=79978;
        System.out.println(local529978);
        int local539978=89978;
        System.out.println(local539978);
        int local549978=99978;
        System.out.println(local549978);
        int local559978=109978;
        System.out.println(local559978);
        int local569978=119978;
        System.out.println(local569978);
        int local579978=129978;
        System.out.println(local579978);
        int local589978=139978;
        System.out.println(local589978);
        int local599978=149978;
        System.out.println(local599978);
        int local609978=159978;
        System.out.println(local609978);
    }
    /**
     * Fifteen straight-line println calls with no branches or loops, so every call produces
     * exactly fifteen lines.
     */
    public void method5(){
        int local619978=19978;
        System.out.println(local619978);
        int local629978=29978;
        System.out.println(local629978);
        int local639978=39978;
        System.out.println(local639978);
        int local649978=49978;
        System.out.println(local649978);
        int local659978=59978;
        System.out.println(local659978);
        int local669978=69978;
        System.out.println(local669978);
        int local679978=79978;
        System.out.println(local679978);
        int local689978=89978;
        System.out.println(local689978);
        int local699978=99978;
        System.out.println(local699978);
        int local709978=109978;
        System.out.println(local709978);
        int local719978=119978;
        System.out.println(local719978);
        int local729978=129978;
        System.out.println(local729978);
        int local739978=139978;
        System.out.println(local739978);
        int local749978=149978;
        System.out.println(local749978);
        int local759978=159978;
        System.out.println(local759978);
    }
    /**
     * Prints 19978 first and 159978 last, rising by 10000 each line; the ninth line, 99978, is the
     * last five-digit value.
     */
    public void method6(){
        int local769978=19978;
        System.out.println(local769978);
        int local779978=29978;
        System.out.println(local779978);
        int local789978=39978;
        System.out.println(local789978);
        int local799978=49978;
        System.out.println(local799978);
        int local809978=59978;
        System.out.println(local809978);
        int local819978=69978;
        System.out.println(local819978);
        int local829978=79978;
        System.out.println(local829978);
        int local839978=89978;
        System.out.println(local839978);
        int local849978=99978;
        System.out.println(local849978);
        int local859978=109978;
        System.out.println(local859978);
        int local869978=119978;
        System.out.println(local869978);
        int local879978=129978;
        System.out.println(local879978);
        int local889978=139978;
        System.out.println(local889978);
        int local899978=149978;
        System.out.println(local899978);
        int local909978=159978;
        System.out.println(local909978);
    }
    /**
     * Same sequence once more; like the others it returns void, so callers can observe only the
     * printed lines.
     */
    public void method7(){
        int local919978=19978;
        System.out.println(local919978);
        int local929978=29978;
        System.out.println(local929978);
        int local939978=39978;
        System.out.println(local939978);
        int local949978=49978;
        System.out.println(local949978);
        int local959978=59978;
        System.out.println(local959978);
        int local969978=69978;
        System.out.println(local969978);
        int local979978=79978;
        System.out.println(local979978);
        int local989978=89978;
        System.out.println(local989978);
        int local999978=99978;
        System.out.println(local999978);
        int local1009978=109978;
        System.out.println(local1009978);
        int local1019978=119978;
        System.out.println(local1019978);
        int local1029978=129978;
        System.out.println(local1029978);
        int local1039978=139978;
        System.out.println(local1039978);
        int local1049978=149978;
        System.out.println(local1049978);
        int local1059978=159978;
        System.out.println(local1059978);
    }
    /**
     * Last of the eight methods; its fifteen lines match those of method1 one for one.
     */
    public void method8(){
        int local1069978=19978;
        System.out.println(local1069978);
        int local1079978=29978;
        System.out.println(local1079978);
        int local1089978=39978;
        System.out.println(local1089978);
        int local1099978=49978;
        System.out.println(local1099978);
        int local1109978=59978;
        System.out.println(local1109978);
        int local1119978=69978;
        System.out.println(local1119978);
        int local1129978=79978;
        System.out.println(local1129978);
        int local1139978=89978;
        System.out.println(local1139978);
        int local1149978=99978;
        System.out.println(local1149978);
        int local1159978=109978;
        System.out.println(local1159978);
        int local1169978=119978;
        System.out.println(local1169978);
        int local1179978=129978;
        System.out.println(local1179978);
        int local1189978=139978;
        System.out.println(local1189978);
        int local1199978=149978;
        System.out.println(local1199978);
        int local1209978=159978;
        // Final line of the class's output, 159978, the largest value the class prints.
        System.out.println(local1209978);
    }
}
