/*
 * Writes fixed integer sequences to standard output from a Spring bean. All eight public methods
 * print the same fifteen values, one per line in ascending order: 16997, 26997 and so on to
 * 156997, which is k * 10000 + 6997 for k from 1 to 15. The class has no fields, so calls share no
 * state beyond System.out and need no particular order.
 */
package org.springframework.samples.petclinic.package63.package39;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning. With no declared constructor or fields, Spring builds it
 * with the implicit no-argument constructor and there is nothing to inject or initialize.
 */
@Component
class DrillClass6997 {
    /**
     * In this method each local is named after the value it holds, for instance local16997 holds
     * 16997. Each value is 10000 more than the one before.
     */
    public void method1() {
        int local16997 = 16997;
        System.out.println(local16997);
        int local26997 = 26997;
        System.out.println(local26997);
        int local36997 = 36997;
        System.out.println(local36997);
        int local46997 = 46997;
        System.out.println(local46997);
        int local56997 = 56997;
        System.out.println(local56997);
        int local66997 = 66997;
        System.out.println(local66997);
        int local76997 = 76997;
        System.out.println(local76997);
        // Eighth line: 8 * 10000 + 6997 = 86997.
        int local86997 = 86997;
        System.out.println(local86997);
        int local96997 = 96997;
        System.out.println(local96997);
        // From here the values have six digits (106997), which only lengthens the printed text.
        // println(int) adds no padding, so the output lines differ in width.
        int local106997 = 106997;
        System.out.println(local106997);
        int local116997 = 116997;
        System.out.println(local116997);
        int local126997 = 126997;
        System.out.println(local126997);
        int local136997 = 136997;
        System.out.println(local136997);
        int local146997 = 146997;
        System.out.println(local146997);
        int local156997 = 156997;
        // Fifteenth value, 15 * 10000 + 6997 = 156997. It is the largest any method here prints
        // and well within int range.
        System.out.println(local156997);
    }

    /**
     * Same fifteen values as method1. The names no longer match the literals (local18956 holds
     * 16997), so the literal decides what is printed.
     */
    public void method2() {
        int local18956 = 16997;
        System.out.println(local18956);
        int local28956 = 26997;
        System.out.println(local28956);
        int local38956 = 36997;
        System.out.println(local38956);
        int local48956 = 46997;
        System.out.println(local48956);
        int local58956 = 56997;
        System.out.println(local58956);
        int local68956 = 66997;
        System.out.println(local68956);
        int local78956 = 76997;
        System.out.println(local78956);
        int local88956 = 86997;
        System.out.println(local88956);
        int local98956 = 96997;
        System.out.println(local98956);
        int local108956 = 106997;
        System.out.println(local108956);
        int local118956 = 116997;
        System.out.println(local118956);
        int local128956 = 126997;
        System.out.println(local128956);
        int local138956 = 136997;
        System.out.println(local138956);
        int local148956 = 146997;
        System.out.println(local148956);
        int local158956 = 156997;
        System.out.println(local158956);
    }

    /**
     * Identical output again. None of these methods delegates to another, so a change to the
     * sequence has to be repeated in all eight.
     */
    public void method3() {
        int local114092 = 16997;
        System.out.println(local114092);
        int local214092 = 26997;
        System.out.println(local214092);
        int local314092 = 36997;
        System.out.println(local314092);
        int local414092 = 46997;
        System.out.println(local414092);
        int local514092 = 56997;
        System.out.println(local514092);
        int local614092 = 66997;
        System.out.println(local614092);
        int local714092 = 76997;
        System.out.println(local714092);
        int local814092 = 86997;
        System.out.println(local814092);
        int local914092 = 96997;
        System.out.println(local914092);
        int local1014092 = 106997;
        System.out.println(local1014092);
        int local1114092 = 116997;
        System.out.println(local1114092);
        int local1214092 = 126997;
        System.out.println(local1214092);
        int local1314092 = 136997;
        System.out.println(local1314092);
        int local1414092 = 146997;
        System.out.println(local1414092);
        int local1514092 = 156997;
        System.out.println(local1514092);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or out-of-range input to
     * handle. The only observable result is fifteen lines on System.out.
     */
    public void method4() {
        int local17809 = 16997;
        System.out.println(local17809);
        int local27809 = 26997;
        System.out.println(local27809);
        int local37809 = 36997;
        System.out.println(local37809);
        int local47809 = 46997;
        System.out.println(local47809);
        int local57809 = 56997;
        System.out.println(local57809);
        int local67809 = 66997;
        System.out.println(local67809);
        int local77809 = 76997;
        System.out.println(local77809);
        int local87809 = 86997;
        System.out.println(local87809);
        int local97809 = 96997;
        System.out.println(local97809);
        int local107809 = 106997;
        System.out.println(local107809);
        int local117809 = 116997;
        System.out.println(local117809);
        int local127809 = 126997;
        System.out.println(local127809);
        int local137809 = 136997;
        System.out.println(local137809);
        int local147809 = 146997;
        System.out.println(local147809);
        int local157809 = 156997;
        System.out.println(local157809);
    }

    /**
     * Each pair assigns and then prints, so the printed order is exactly the declaration order;
     * reordering pairs reorders the output.
     */
    public void method5() {
        int local15257 = 16997;
        System.out.println(local15257);
        int local25257 = 26997;
        System.out.println(local25257);
        int local35257 = 36997;
        System.out.println(local35257);
        int local45257 = 46997;
        System.out.println(local45257);
        int local55257 = 56997;
        System.out.println(local55257);
        int local65257 = 66997;
        System.out.println(local65257);
        int local75257 = 76997;
        System.out.println(local75257);
        int local85257 = 86997;
        System.out.println(local85257);
        int local95257 = 96997;
        System.out.println(local95257);
        int local105257 = 106997;
        System.out.println(local105257);
        int local115257 = 116997;
        System.out.println(local115257);
        int local125257 = 126997;
        System.out.println(local125257);
        int local135257 = 136997;
        System.out.println(local135257);
        int local145257 = 146997;
        System.out.println(local145257);
        int local155257 = 156997;
        System.out.println(local155257);
    }

    /**
     * Calls from different threads each make separate println calls on the one System.out. Their
     * lines may interleave, while each call's own lines stay ascending.
     */
    public void method6() {
        int local12219 = 16997;
        System.out.println(local12219);
        int local22219 = 26997;
        System.out.println(local22219);
        int local32219 = 36997;
        System.out.println(local32219);
        int local42219 = 46997;
        System.out.println(local42219);
        int local52219 = 56997;
        System.out.println(local52219);
        int local62219 = 66997;
        System.out.println(local62219);
        int local72219 = 76997;
        System.out.println(local72219);
        int local82219 = 86997;
        System.out.println(local82219);
        int local92219 = 96997;
        System.out.println(local92219);
        int local102219 = 106997;
        System.out.println(local102219);
        int local112219 = 116997;
        System.out.println(local112219);
        int local122219 = 126997;
        System.out.println(local122219);
        int local132219 = 136997;
        System.out.println(local132219);
        int local142219 = 146997;
        System.out.println(local142219);
        int local152219 = 156997;
        System.out.println(local152219);
    }

    /**
     * Output matches method1 line for line, so these numbers alone do not tell which of the eight
     * methods produced them.
     */
    public void method7() {
        int local11583 = 16997;
        System.out.println(local11583);
        int local21583 = 26997;
        System.out.println(local21583);
        int local31583 = 36997;
        System.out.println(local31583);
        int local41583 = 46997;
        System.out.println(local41583);
        int local51583 = 56997;
        System.out.println(local51583);
        int local61583 = 66997;
        System.out.println(local61583);
        int local71583 = 76997;
        System.out.println(local71583);
        int local81583 = 86997;
        System.out.println(local81583);
        int local91583 = 96997;
        System.out.println(local91583);
        int local101583 = 106997;
        System.out.println(local101583);
        int local111583 = 116997;
        System.out.println(local111583);
        int local121583 = 126997;
        System.out.println(local121583);
        int local131583 = 136997;
        System.out.println(local131583);
        int local141583 = 146997;
        System.out.println(local141583);
        int local151583 = 156997;
        System.out.println(local151583);
    }

    /**
     * Last method in the class. Its tenth line is 10 * 10000 + 6997 = 106997.
     */
    public void method8() {
        int local14512 = 16997;
        System.out.println(local14512);
        int local24512 = 26997;
        System.out.println(local24512);
        int local34512 = 36997;
        System.out.println(local34512);
        int local44512 = 46997;
        System.out.println(local44512);
        int local54512 = 56997;
        System.out.println(local54512);
        int local64512 = 66997;
        System.out.println(local64512);
        int local74512 = 76997;
        System.out.println(local74512);
        int local84512 = 86997;
        System.out.println(local84512);
        int local94512 = 96997;
        System.out.println(local94512);
        int local104512 = 106997;
        System.out.println(local104512);
        int local114512 = 116997;
        System.out.println(local114512);
        int local124512 = 126997;
        System.out.println(local124512);
        int local134512 = 136997;
        System.out.println(local134512);
        int local144512 = 146997;
        System.out.println(local144512);
        int local154512 = 156997;
        // Closes the sequence with 156997. Nothing is kept after return, because every value lives
        // in a local.
        System.out.println(local154512);
    }
}
