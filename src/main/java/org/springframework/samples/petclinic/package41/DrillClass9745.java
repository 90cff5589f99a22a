/*
 * Defines a Spring-managed component with eight public methods that each print fifteen integers to
 * standard output and return nothing. The class keeps no fields, and the methods never call one
 * another, so calling them in any order or repeatedly gives the same output each time. In every
 * method the printed values rise from 19745 to 159745 in steps of 10000. Each value is held
 * briefly in a local variable whose name varies from method to method.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a bean through Spring component scanning. Instantiating
 * the bean invokes none of the methods, so the bean prints nothing until a caller runs one of
 * them.
 */
@Component
class DrillClass9745 {
    
    /**
     * Emits fifteen lines, one per assignment. Step k prints k * 10000 + 9745, for example step 3
     * gives 3 * 10000 + 9745 = 39745. The largest value, 159745, fits easily in an int.
     */
    public void method1(){
        int voting=19745;
        System.out.println(voting);
        int pill=29745;
        System.out.println(pill);
        int penguin=39745;
        System.out.println(penguin);
        int garlic=49745;
        System.out.println(garlic);
        int ferryboat=59745;
        System.out.println(ferryboat);
        int interstate=69745;
        System.out.println(interstate);
        int graduate=79745;
        System.out.println(graduate);
        int bath=89745;
        System.out.println(bath);
        int helicopter=99745;
        System.out.println(helicopter);
        int confidence=109745;
        System.out.println(confidence);
        int notebook=119745;
        System.out.println(notebook);
        int meal=129745;
        System.out.println(meal);
        int ocean=139745;
        System.out.println(ocean);
        int manicure=149745;
        System.out.println(manicure);
        // Fifteenth and final step. It prints 159745, which ends the method's output.
        int recipe=159745;
        System.out.println(recipe);
        
    }
    /**
     * Identical output to method1, 19745 through 159745. Only the local names differ, which leaves
     * no visible difference in behaviour.
     */
    public void method2(){
        int vest=19745;
        System.out.println(vest);
        int bathroom=29745;
        System.out.println(bathroom);
        int tea=39745;
        System.out.println(tea);
        int election=49745;
        System.out.println(election);
        int tradition=59745;
        System.out.println(tradition);
        int epoch=69745;
        System.out.println(epoch);
        int anxiety=79745;
        System.out.println(anxiety);
        // archeology is a local of this method only. Its value, 89745, is the eighth of the
        // fifteen printed.
        int archeology=89745;
        System.out.println(archeology);
        int solidarity=99745;
        System.out.println(solidarity);
        int libra=109745;
        System.out.println(libra);
        int gender=119745;
        System.out.println(gender);
        int champion=129745;
        System.out.println(champion);
        int king=139745;
        System.out.println(king);
        int professor=149745;
        System.out.println(professor);
        int difficulty=159745;
        System.out.println(difficulty);
        
    }
    /**
     * Prints the same fifteen values again, in statement order. Each println follows its own
     * assignment immediately, so moving a pair of lines moves one printed line.
     */
    public void method3(){
        int menu=19745;
        System.out.println(menu);
        int fat=29745;
        System.out.println(fat);
        int schizophrenia=39745;
        System.out.println(schizophrenia);
        int anime=49745;
        System.out.println(anime);
        int temperature=59745;
        System.out.println(temperature);
        int instrument=69745;
        System.out.println(instrument);
        int sage=79745;
        System.out.println(sage);
        int icicle=89745;
        System.out.println(icicle);
        int rabbit=99745;
        System.out.println(rabbit);
        int candy=109745;
        System.out.println(candy);
        int death=119745;
        System.out.println(death);
        int soup=129745;
        System.out.println(soup);
        int city=139745;
        System.out.println(city);
        int rice=149745;
        System.out.println(rice);
        int advertisement=159745;
        System.out.println(advertisement);
        
    }
    /**
     * anxiety here is separate from the anxiety locals in method2 and method6. Those hold 79745
     * and 119745, while this one holds 99745, and because locals are method-scoped they never
     * interfere.
     */
    public void method4(){
        int joke=19745;
        System.out.println(joke);
        int daughter=29745;
        System.out.println(daughter);
        int girlfriend=39745;
        System.out.println(girlfriend);
        int officer=49745;
        System.out.println(officer);
        int knowledge=59745;
        System.out.println(knowledge);
        int peanut=69745;
        System.out.println(peanut);
        int stomach=79745;
        System.out.println(stomach);
        int facet=89745;
        System.out.println(facet);
        int anxiety=99745;
        System.out.println(anxiety);
        int pantyhose=109745;
        System.out.println(pantyhose);
        int ring=119745;
        System.out.println(ring);
        int speech=129745;
        System.out.println(speech);
        int tool=139745;
        System.out.println(tool);
        int montenegro=149745;
        System.out.println(montenegro);
        int adult=159745;
        System.out.println(adult);
        
    }
    /**
     * Same fifteen-line sequence. isIsolated and length are plain int locals like the rest,
     * printed as 79745 and 149745.
     */
    public void method5(){
        int bell=19745;
        System.out.println(bell);
        int physician=29745;
        System.out.println(physician);
        int breath=39745;
        System.out.println(breath);
        int partner=49745;
        System.out.println(partner);
        int way=59745;
        System.out.println(way);
        int sandals=69745;
        System.out.println(sandals);
        int isIsolated=79745;
        System.out.println(isIsolated);
        int apartment=89745;
        System.out.println(apartment);
        int base=99745;
        System.out.println(base);
        int restaurant=109745;
        System.out.println(restaurant);
        int insect=119745;
        System.out.println(insect);
        int fork=129745;
        System.out.println(fork);
        int history=139745;
        System.out.println(history);
        int length=149745;
        System.out.println(length);
        int intheSouth=159745;
        System.out.println(intheSouth);
        
    }
    /**
     * Its anxiety holds 119745, the eleventh step, independent of the same-named locals elsewhere
     * in the class. The overall output is again 19745 to 159745.
     */
    public void method6(){
        int heater=19745;
        System.out.println(heater);
        int articlesofclothing=29745;
        System.out.println(articlesofclothing);
        int allowance=39745;
        System.out.println(allowance);
        int dynasty=49745;
        System.out.println(dynasty);
        int dream=59745;
        System.out.println(dream);
        int world=69745;
        System.out.println(world);
        int customerservice=79745;
        System.out.println(customerservice);
        int radio=89745;
        System.out.println(radio);
        int music=99745;
        System.out.println(music);
        int clover=109745;
        System.out.println(clover);
        int anxiety=119745;
        System.out.println(anxiety);
        int delivery=129745;
        System.out.println(delivery);
        int living=139745;
        System.out.println(living);
        int bicyclist=149745;
        System.out.println(bicyclist);
        int carnival=159745;
        System.out.println(carnival);
        
    }
    /**
     * studio and statistic are method-local, so the output is unaffected by same-named locals
     * elsewhere. The method prints the usual fifteen values, ending at 159745.
     */
    public void method7(){
        int plum=19745;
        System.out.println(plum);
        int studio=29745;
        System.out.println(studio);
        int ethics=39745;
        System.out.println(ethics);
        int sweets=49745;
        System.out.println(sweets);
        int beggar=59745;
        System.out.println(beggar);
        int hospitality=69745;
        System.out.println(hospitality);
        int fun=79745;
        System.out.println(fun);
        int apparel=89745;
        System.out.println(apparel);
        int advice=99745;
        System.out.println(advice);
        int army=109745;
        System.out.println(army);
        int popularmusic=119745;
        System.out.println(popularmusic);
        int dessert=129745;
        System.out.println(dessert);
        int doll=139745;
        System.out.println(doll);
        int library=149745;
        System.out.println(library);
        int statistic=159745;
        System.out.println(statistic);
        
    }
    /**
     * Last method of the class, with output matching every other method. It starts at 19745 with
     * technology and ends at 159745 with perspective.
     */
    public void method8(){
        int technology=19745;
        System.out.println(technology);
        int cat=29745;
        System.out.println(cat);
        int guidance=39745;
        System.out.println(guidance);
        int nature=49745;
        System.out.println(nature);
        int disparity=59745;
        System.out.println(disparity);
        int event=69745;
        System.out.println(event);
        int aid=79745;
        System.out.println(aid);
        int popularity=89745;
        System.out.println(popularity);
        int institution=99745;
        System.out.println(institution);
        int presidency=109745;
        System.out.println(presidency);
        int ownership=119745;
        System.out.println(ownership);
        int situation=129745;
        System.out.println(situation);
        int garbage=139745;
        System.out.println(garbage);
        int lab=149745;
        System.out.println(lab);
        // Step 15 gives 15 * 10000 + 9745 = 159745, the last line this class's methods print.
        int perspective=159745;
        System.out.println(perspective);
        
    }
    
}
