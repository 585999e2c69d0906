package br.com.jallaren.views.certificates;

import br.com.jallaren.utils.AppSession;
import br.com.jallaren.utils.TokenPassPathUtil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Certificado A3: escolhe o token (biblioteca PKCS#11) e o PIN. Confirmado, guarda os dois na
 * sessão, marca startFlag e fecha a janela.
 */
public class TokenPassUI extends JFrame {

    public boolean startFlag = false;
    private final TokenPassPathUtil tokenPaths = new TokenPassPathUtil();

    public TokenPassUI() {
        initComponents();
        cbToken.setModel(new DefaultComboBoxModel<>(tokenPaths.getTokenNames().toArray(new String[0])));
        if (cbToken.getItemCount() > 0) {
            cbToken.setSelectedIndex(tokenPaths.searchInstalledLib());
        }
        getRootPane().setDefaultButton(btnOk);
        setLocationRelativeTo(null);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new JLabel();
        cbToken = new JComboBox<>();
        jLabel2 = new JLabel();
        txPass = new JPasswordField();
        btnOk = new JButton();
        btnCancel = new JButton();

        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Certificado A3 (token)");
        setResizable(false);

        jLabel1.setText("Modelo do token:");

        jLabel2.setText("PIN do token:");

        btnOk.setText("Assinar");
        btnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnOkActionPerformed(evt);
            }
        });

        btnCancel.setText("Cancelar");
        btnCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCancelActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(cbToken, 0, 300, Short.MAX_VALUE)
                    .addComponent(jLabel2)
                    .addComponent(txPass)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(btnCancel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnOk)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addComponent(cbToken, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel2)
                .addComponent(txPass, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnOk)
                    .addComponent(btnCancel))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void btnOkActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnOkActionPerformed
        String pass = new String(txPass.getPassword());
        String libraryPath = tokenPaths.getPathByTokenIndex(cbToken.getSelectedIndex());
        if (libraryPath.isEmpty()) {
            JOptionPane.showMessageDialog(this, "A biblioteca do token não foi encontrada neste computador.", "Erro", JOptionPane.ERROR_MESSAGE);
            return;
        }
        if (pass.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Informe o PIN do token!", "Atenção", JOptionPane.WARNING_MESSAGE);
            return;
        }

        AppSession session = AppSession.getInstance();
        session.libraryPath = libraryPath;
        session.tokenPass = pass;
        session.certificatePath = null;
        session.indexCertificate = 0;

        startFlag = true;
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }//GEN-LAST:event_btnOkActionPerformed

    private void btnCancelActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnCancelActionPerformed
        startFlag = false;
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }//GEN-LAST:event_btnCancelActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton btnCancel;
    private JButton btnOk;
    private JComboBox<String> cbToken;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPasswordField txPass;
    // End of variables declaration//GEN-END:variables
}
